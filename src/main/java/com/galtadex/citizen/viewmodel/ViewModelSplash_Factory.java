/*
 * Creates ViewModelSplash instances, which take no constructor arguments. The factory keeps no
 * fields, so create() returns one shared factory while each get() still builds a new view model.
 */
package com.galtadex.citizen.viewmodel;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ViewModelSplash_Factory implements Factory<ViewModelSplash> {
  @Override
  public ViewModelSplash get() {
    return newInstance();
  }

  public static ViewModelSplash_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ViewModelSplash newInstance() {
    return new ViewModelSplash();
  }

  // The JVM initializes this holder once, on the first create() call, so INSTANCE is built lazily.
  private static final class InstanceHolder {
    private static final ViewModelSplash_Factory INSTANCE = new ViewModelSplash_Factory();
  }
}
