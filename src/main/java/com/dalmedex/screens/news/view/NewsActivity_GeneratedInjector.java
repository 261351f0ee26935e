/*
 * Declares the single method through which a NewsActivity has its injected members filled.
 */
package com.dalmedex.screens.news.view;

public interface NewsActivity_GeneratedInjector {
  void injectNewsActivity(NewsActivity newsActivity);
}
