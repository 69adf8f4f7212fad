/*
 * Declares the single method that injects dependencies into a FragmentArticleDetailsItem.
 */
package com.galtadex.citizen.ui.fragments.articles;

public interface FragmentArticleDetailsItem_GeneratedInjector {
  void injectFragmentArticleDetailsItem(FragmentArticleDetailsItem fragmentArticleDetailsItem);
}
