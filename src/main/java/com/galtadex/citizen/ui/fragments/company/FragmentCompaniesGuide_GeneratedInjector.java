/*
 * Declares the single method that injects dependencies into a FragmentCompaniesGuide.
 */
package com.galtadex.citizen.ui.fragments.company;

public interface FragmentCompaniesGuide_GeneratedInjector {
  void injectFragmentCompaniesGuide(FragmentCompaniesGuide fragmentCompaniesGuide);
}
