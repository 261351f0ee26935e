/*
 * Declares the single method that injects an ELibraryCategoriesActivity.
 */
package com.dalmedex.screens.eLibraryCategories.view;

public interface ELibraryCategoriesActivity_GeneratedInjector {
  void injectELibraryCategoriesActivity(ELibraryCategoriesActivity eLibraryCategoriesActivity);
}
