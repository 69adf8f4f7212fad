/*
 * Declares the single method that injects dependencies into a FragmentSupervisor.
 */
package com.galtadex.citizen.ui.fragments.login;

public interface FragmentSupervisor_GeneratedInjector {
  void injectFragmentSupervisor(FragmentSupervisor fragmentSupervisor);
}
