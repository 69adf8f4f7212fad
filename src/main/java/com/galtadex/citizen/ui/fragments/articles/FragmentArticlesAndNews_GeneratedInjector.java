/*
 * Declares the single method that injects dependencies into a FragmentArticlesAndNews.
 */
package com.galtadex.citizen.ui.fragments.articles;

public interface FragmentArticlesAndNews_GeneratedInjector {
  void injectFragmentArticlesAndNews(FragmentArticlesAndNews fragmentArticlesAndNews);
}
