/*
 * Declares a single injection method that takes a FragMedicines instance; implementing types
 * decide what gets injected.
 */
package com.galtadex.citizen.ui.fragments.myData;

public interface FragMedicines_GeneratedInjector {
  void injectFragMedicines(FragMedicines fragMedicines);
}
