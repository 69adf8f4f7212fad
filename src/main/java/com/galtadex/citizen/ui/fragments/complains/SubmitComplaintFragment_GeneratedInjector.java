/*
 * Declares the single method that injects dependencies into a SubmitComplaintFragment.
 */
package com.galtadex.citizen.ui.fragments.complains;

public interface SubmitComplaintFragment_GeneratedInjector {
  void injectSubmitComplaintFragment(SubmitComplaintFragment submitComplaintFragment);
}
