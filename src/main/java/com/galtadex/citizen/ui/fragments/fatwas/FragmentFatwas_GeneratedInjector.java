/*
 * Declares the single method that injects dependencies into a FragmentFatwas.
 */
package com.galtadex.citizen.ui.fragments.fatwas;

public interface FragmentFatwas_GeneratedInjector {
  void injectFragmentFatwas(FragmentFatwas fragmentFatwas);
}
