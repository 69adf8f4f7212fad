/*
 * Declares a single injection method that takes a FragmentResendCode instance; implementing types
 * decide what gets injected.
 */
package com.galtadex.citizen.ui.fragments.resendcode;

public interface FragmentResendCode_GeneratedInjector {
  void injectFragmentResendCode(FragmentResendCode fragmentResendCode);
}
