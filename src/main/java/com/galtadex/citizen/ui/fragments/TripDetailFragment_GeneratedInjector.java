/*
 * Declares the single method that injects dependencies into a TripDetailFragment.
 */
package com.galtadex.citizen.ui.fragments;

public interface TripDetailFragment_GeneratedInjector {
  void injectTripDetailFragment(TripDetailFragment tripDetailFragment);
}
