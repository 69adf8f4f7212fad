/*
 * Declares the single method that injects dependencies into a MainActivity.
 */
package com.galtadex.citizen.ui.atctivities;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
