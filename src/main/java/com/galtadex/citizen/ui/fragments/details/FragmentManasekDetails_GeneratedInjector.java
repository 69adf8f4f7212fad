/*
 * Declares the single method that injects dependencies into a FragmentManasekDetails.
 */
package com.galtadex.citizen.ui.fragments.details;

public interface FragmentManasekDetails_GeneratedInjector {
  void injectFragmentManasekDetails(FragmentManasekDetails fragmentManasekDetails);
}
