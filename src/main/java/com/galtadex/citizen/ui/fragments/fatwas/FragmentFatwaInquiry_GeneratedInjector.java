/*
 * Declares the single method that injects dependencies into a FragmentFatwaInquiry.
 */
package com.galtadex.citizen.ui.fragments.fatwas;

public interface FragmentFatwaInquiry_GeneratedInjector {
  void injectFragmentFatwaInquiry(FragmentFatwaInquiry fragmentFatwaInquiry);
}
