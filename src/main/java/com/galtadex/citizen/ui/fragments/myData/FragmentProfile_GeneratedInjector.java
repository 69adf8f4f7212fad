/*
 * Declares a single injection method that takes a FragmentProfile instance; implementing types
 * decide what gets injected.
 */
package com.galtadex.citizen.ui.fragments.myData;

public interface FragmentProfile_GeneratedInjector {
  void injectFragmentProfile(FragmentProfile fragmentProfile);
}
