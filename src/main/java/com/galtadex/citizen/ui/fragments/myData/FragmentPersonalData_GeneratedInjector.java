/*
 * Declares a single injection method that takes a FragmentPersonalData instance; implementing
 * types decide what gets injected.
 */
package com.galtadex.citizen.ui.fragments.myData;

public interface FragmentPersonalData_GeneratedInjector {
  void injectFragmentPersonalData(FragmentPersonalData fragmentPersonalData);
}
