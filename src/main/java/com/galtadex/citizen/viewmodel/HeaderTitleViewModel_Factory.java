/*
 * Creates HeaderTitleViewModel instances with no constructor arguments. Because the factory holds
 * no state, create() returns one shared factory instance.
 */
package com.galtadex.citizen.viewmodel;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HeaderTitleViewModel_Factory implements Factory<HeaderTitleViewModel> {
  @Override
  public HeaderTitleViewModel get() {
    // Each call builds a new view model; only the factory itself is shared.
    return newInstance();
  }

  public static HeaderTitleViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HeaderTitleViewModel newInstance() {
    return new HeaderTitleViewModel();
  }

  // The holder class delays building INSTANCE until create() first reads it, and the JVM runs that
  // initialization once.
  private static final class InstanceHolder {
    private static final HeaderTitleViewModel_Factory INSTANCE = new HeaderTitleViewModel_Factory();
  }
}
