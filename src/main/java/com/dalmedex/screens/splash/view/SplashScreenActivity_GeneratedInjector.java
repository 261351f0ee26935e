/*
 * Declares the single method through which a SplashScreenActivity receives injected members.
 */
package com.dalmedex.screens.splash.view;

public interface SplashScreenActivity_GeneratedInjector {
  void injectSplashScreenActivity(SplashScreenActivity splashScreenActivity);
}
