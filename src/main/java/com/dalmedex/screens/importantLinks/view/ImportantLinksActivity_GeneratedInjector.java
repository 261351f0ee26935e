/*
 * Declares the single method that injects dependencies into an ImportantLinksActivity.
 */
package com.dalmedex.screens.importantLinks.view;

public interface ImportantLinksActivity_GeneratedInjector {
  void injectImportantLinksActivity(ImportantLinksActivity importantLinksActivity);
}
