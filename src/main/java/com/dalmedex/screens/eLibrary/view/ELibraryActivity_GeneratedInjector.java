/*
 * Declares the single method that injects an ELibraryActivity's members.
 */
package com.dalmedex.screens.eLibrary.view;

public interface ELibraryActivity_GeneratedInjector {
  void injectELibraryActivity(ELibraryActivity eLibraryActivity);
}
