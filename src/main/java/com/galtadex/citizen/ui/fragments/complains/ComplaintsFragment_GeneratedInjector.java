/*
 * Declares the single method that injects dependencies into a ComplaintsFragment.
 */
package com.galtadex.citizen.ui.fragments.complains;

public interface ComplaintsFragment_GeneratedInjector {
  void injectComplaintsFragment(ComplaintsFragment complaintsFragment);
}
