/*
 * Declares the single method that injects dependencies into a FragmentManasekDetailsItem.
 */
package com.galtadex.citizen.ui.fragments.details;

public interface FragmentManasekDetailsItem_GeneratedInjector {
  void injectFragmentManasekDetailsItem(
      FragmentManasekDetailsItem fragmentManasekDetailsItem);
}
