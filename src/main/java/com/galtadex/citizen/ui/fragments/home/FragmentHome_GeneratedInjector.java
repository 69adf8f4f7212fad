/*
 * Declares the single method that injects dependencies into a FragmentHome.
 */
package com.galtadex.citizen.ui.fragments.home;

public interface FragmentHome_GeneratedInjector {
  void injectFragmentHome(FragmentHome fragmentHome);
}
