/*
 * Declares the one method a component implements to inject dependencies into a CircularActivity.
 */
package com.dalmedex.screens.circular.view;

public interface CircularActivity_GeneratedInjector {
  void injectCircularActivity(CircularActivity circularActivity);
}
