/*
 * Declares the single method that injects dependencies into an AddComplaintFragment.
 */
package com.galtadex.citizen.ui.fragments.complains;

public interface AddComplaintFragment_GeneratedInjector {
  void injectAddComplaintFragment(AddComplaintFragment addComplaintFragment);
}
