/*
 * Declares a single injection method that takes a FragmentNewRegister instance; implementing types
 * decide what gets injected.
 */
package com.galtadex.citizen.ui.fragments.register;

public interface FragmentNewRegister_GeneratedInjector {
  void injectFragmentNewRegister(FragmentNewRegister fragmentNewRegister);
}
