/*
 * Declares a single injection method that takes a FragExtraInfo instance; implementing types
 * decide what gets injected.
 */
package com.galtadex.citizen.ui.fragments.myData;

public interface FragExtraInfo_GeneratedInjector {
  void injectFragExtraInfo(FragExtraInfo fragExtraInfo);
}
