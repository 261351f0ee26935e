package com.dalmedex.application;

/**
 * Hilt's component implements this to inject the ApplicationContext instance.
 */
public interface ApplicationContext_GeneratedInjector {
  void injectApplicationContext(ApplicationContext applicationContext);
}
