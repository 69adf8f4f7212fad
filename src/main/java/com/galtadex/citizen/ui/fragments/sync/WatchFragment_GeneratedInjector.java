/*
 * Declares a single injection method that takes a WatchFragment instance; implementing types
 * decide what gets injected.
 */
package com.galtadex.citizen.ui.fragments.sync;

public interface WatchFragment_GeneratedInjector {
  void injectWatchFragment(WatchFragment watchFragment);
}
