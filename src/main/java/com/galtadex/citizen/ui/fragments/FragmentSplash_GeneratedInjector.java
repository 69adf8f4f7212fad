/*
 * Declares the single method that injects dependencies into a FragmentSplash.
 */
package com.galtadex.citizen.ui.fragments;

public interface FragmentSplash_GeneratedInjector {
  void injectFragmentSplash(FragmentSplash fragmentSplash);
}
