/*
 * Declares a single injection method that takes a FragHomeMyData instance; implementing types
 * decide what gets injected.
 */
package com.galtadex.citizen.ui.fragments.myData;

public interface FragHomeMyData_GeneratedInjector {
  void injectFragHomeMyData(FragHomeMyData fragHomeMyData);
}
