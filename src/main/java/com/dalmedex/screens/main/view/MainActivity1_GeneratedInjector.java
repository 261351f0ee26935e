/*
 * Declares one method for injecting dependencies into a MainActivity1.
 */
package com.dalmedex.screens.main.view;

public interface MainActivity1_GeneratedInjector {
  void injectMainActivity1(MainActivity1 mainActivity1);
}
