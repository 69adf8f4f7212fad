/*
 * Creates ViewModelCloseComplain objects, which take no dependencies. create() always returns one
 * shared factory held in InstanceHolder, while get() and newInstance() build a new view model on
 * each call.
 */
package com.galtadex.citizen.viewmodel.complains;

import dagger.internal.Factory;

public final class ViewModelCloseComplain_Factory implements Factory<ViewModelCloseComplain> {
  @Override
  public ViewModelCloseComplain get() {
    return newInstance();
  }

  public static ViewModelCloseComplain_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ViewModelCloseComplain newInstance() {
    return new ViewModelCloseComplain();
  }

  private static final class InstanceHolder {
    private static final ViewModelCloseComplain_Factory INSTANCE = new ViewModelCloseComplain_Factory();
  }
}
