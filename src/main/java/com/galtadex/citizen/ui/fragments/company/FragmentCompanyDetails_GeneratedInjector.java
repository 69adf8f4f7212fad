/*
 * Declares the single method that injects dependencies into a FragmentCompanyDetails.
 */
package com.galtadex.citizen.ui.fragments.company;

public interface FragmentCompanyDetails_GeneratedInjector {
  void injectFragmentCompanyDetails(FragmentCompanyDetails fragmentCompanyDetails);
}
