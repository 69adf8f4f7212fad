/*
 * Declares the single method that injects dependencies into a FragmentLogin.
 */
package com.galtadex.citizen.ui.fragments.login;

public interface FragmentLogin_GeneratedInjector {
  void injectFragmentLogin(FragmentLogin fragmentLogin);
}
