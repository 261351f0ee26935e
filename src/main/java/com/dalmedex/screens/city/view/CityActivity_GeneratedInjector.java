/*
 * Declares one hook through which dependencies are injected into a CityActivity.
 */
package com.dalmedex.screens.city.view;

public interface CityActivity_GeneratedInjector {
  void injectCityActivity(CityActivity cityActivity);
}
