/*
 * Declares the single method that injects dependencies into a FragmentFatwaDetailsItem.
 */
package com.galtadex.citizen.ui.fragments.fatwas;

public interface FragmentFatwaDetailsItem_GeneratedInjector {
  void injectFragmentFatwaDetailsItem(
      FragmentFatwaDetailsItem fragmentFatwaDetailsItem);
}
