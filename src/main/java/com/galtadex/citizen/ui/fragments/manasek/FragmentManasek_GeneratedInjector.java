/*
 * Declares a single injection method that takes a FragmentManasek instance; implementing types
 * decide what gets injected.
 */
package com.galtadex.citizen.ui.fragments.manasek;

public interface FragmentManasek_GeneratedInjector {
  void injectFragmentManasek(FragmentManasek fragmentManasek);
}
