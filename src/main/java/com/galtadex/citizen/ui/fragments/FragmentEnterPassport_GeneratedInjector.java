/*
 * Declares the single method that injects dependencies into a FragmentEnterPassport.
 */
package com.galtadex.citizen.ui.fragments;

public interface FragmentEnterPassport_GeneratedInjector {
  void injectFragmentEnterPassport(FragmentEnterPassport fragmentEnterPassport);
}
