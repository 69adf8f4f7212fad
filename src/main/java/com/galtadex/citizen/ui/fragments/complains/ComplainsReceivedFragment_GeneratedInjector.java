/*
 * Declares the single method that injects dependencies into a ComplainsReceivedFragment.
 */
package com.galtadex.citizen.ui.fragments.complains;

public interface ComplainsReceivedFragment_GeneratedInjector {
  void injectComplainsReceivedFragment(ComplainsReceivedFragment complainsReceivedFragment);
}
