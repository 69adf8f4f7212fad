/*
 * Declares the single method that injects dependencies into a ComplaintDetailsFragment.
 */
package com.galtadex.citizen.ui.fragments.complains;

public interface ComplaintDetailsFragment_GeneratedInjector {
  void injectComplaintDetailsFragment(ComplaintDetailsFragment complaintDetailsFragment);
}
