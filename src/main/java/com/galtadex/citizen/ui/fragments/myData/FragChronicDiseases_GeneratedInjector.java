/*
 * Declares a single injection method that takes a FragChronicDiseases instance; implementing types
 * decide what gets injected.
 */
package com.galtadex.citizen.ui.fragments.myData;

public interface FragChronicDiseases_GeneratedInjector {
  void injectFragChronicDiseases(FragChronicDiseases fragChronicDiseases);
}
