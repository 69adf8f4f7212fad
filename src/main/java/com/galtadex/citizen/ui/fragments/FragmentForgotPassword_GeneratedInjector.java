/*
 * Declares the single method that injects dependencies into a FragmentForgotPassword.
 */
package com.galtadex.citizen.ui.fragments;

public interface FragmentForgotPassword_GeneratedInjector {
  void injectFragmentForgotPassword(FragmentForgotPassword fragmentForgotPassword);
}
