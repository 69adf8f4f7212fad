/*
 * Declares the single method that injects dependencies into a FragmentResetPassword.
 */
package com.galtadex.citizen.ui.fragments;

public interface FragmentResetPassword_GeneratedInjector {
  void injectFragmentResetPassword(FragmentResetPassword fragmentResetPassword);
}
