/*
 * Declares the single method that injects dependencies into a FragmentAsking.
 */
package com.galtadex.citizen.ui.fragments.fatwas;

public interface FragmentAsking_GeneratedInjector {
  void injectFragmentAsking(FragmentAsking fragmentAsking);
}
