/*
 * Declares the single method through which a NewsDetailsActivity has its members injected.
 */
package com.dalmedex.screens.news.view;

public interface NewsDetailsActivity_GeneratedInjector {
  void injectNewsDetailsActivity(NewsDetailsActivity newsDetailsActivity);
}
