/*
 * Declares a single injection method that takes a FragPcr instance; implementing types decide what
 * gets injected.
 */
package com.galtadex.citizen.ui.fragments.myData;

public interface FragPcr_GeneratedInjector {
  void injectFragPcr(FragPcr fragPcr);
}
