/*
 * Creates ViewModelHomeMyData, which takes no dependencies; create() hands out one shared factory
 * from InstanceHolder, while each get() still constructs a new view model.
 */
package com.galtadex.citizen.viewmodel.user;

import dagger.internal.Factory;

public final class ViewModelHomeMyData_Factory implements Factory<ViewModelHomeMyData> {
  @Override
  public ViewModelHomeMyData get() {
    // No provider is involved, so this only calls the no-argument constructor.
    return newInstance();
  }

  public static ViewModelHomeMyData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ViewModelHomeMyData newInstance() {
    return new ViewModelHomeMyData();
  }

  private static final class InstanceHolder {
    private static final ViewModelHomeMyData_Factory INSTANCE = new ViewModelHomeMyData_Factory();
  }
}
