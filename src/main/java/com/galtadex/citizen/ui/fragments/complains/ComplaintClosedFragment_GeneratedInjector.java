/*
 * Declares the single method that injects dependencies into a ComplaintClosedFragment.
 */
package com.galtadex.citizen.ui.fragments.complains;

public interface ComplaintClosedFragment_GeneratedInjector {
  void injectComplaintClosedFragment(ComplaintClosedFragment complaintClosedFragment);
}
