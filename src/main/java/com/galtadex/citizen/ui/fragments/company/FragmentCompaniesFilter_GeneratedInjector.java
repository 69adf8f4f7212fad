/*
 * Declares the single method that injects dependencies into a FragmentCompaniesFilter.
 */
package com.galtadex.citizen.ui.fragments.company;

public interface FragmentCompaniesFilter_GeneratedInjector {
  void injectFragmentCompaniesFilter(FragmentCompaniesFilter fragmentCompaniesFilter);
}
