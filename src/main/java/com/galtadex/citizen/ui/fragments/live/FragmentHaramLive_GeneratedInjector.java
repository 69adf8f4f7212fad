/*
 * Declares the single method that injects dependencies into a FragmentHaramLive.
 */
package com.galtadex.citizen.ui.fragments.live;

public interface FragmentHaramLive_GeneratedInjector {
  void injectFragmentHaramLive(FragmentHaramLive fragmentHaramLive);
}
