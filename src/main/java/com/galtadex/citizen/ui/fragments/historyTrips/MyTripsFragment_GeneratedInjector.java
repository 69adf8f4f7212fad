/*
 * Declares the single method that injects dependencies into a MyTripsFragment.
 */
package com.galtadex.citizen.ui.fragments.historyTrips;

public interface MyTripsFragment_GeneratedInjector {
  void injectMyTripsFragment(MyTripsFragment myTripsFragment);
}
