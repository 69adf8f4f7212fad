/*
 * Connects CoreApp to its Dagger singleton component. ApplicationComponentManager builds the
 * component from the supplier, with this application as its context. generatedComponent hands the
 * component out, and hiltInternalInject casts it to the injector interface to fill CoreApp's
 * fields.
 */
package com.galtadex.citizen.app;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of CoreApp: holds the singleton component and injects CoreApp through it once, in
 * onCreate before the subclass's own onCreate body runs.
 */
public abstract class Hilt_CoreApp extends Application implements GeneratedComponentManagerHolder {
  /**
   * Makes a repeated hiltInternalInject call do nothing.
   */
  private boolean injected = false;

  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      return DaggerCoreApp_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_CoreApp.this))
          .build();
    }
  });

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @Override
  public void onCreate() {
    // Injection runs before Application.onCreate, so CoreApp's code after its super call sees
    // injected fields.
    hiltInternalInject();
    super.onCreate();
  }

  protected void hiltInternalInject() {
    if (!injected) {
      injected = true;
      ((CoreApp_GeneratedInjector) generatedComponent()).injectCoreApp(UnsafeCasts.<CoreApp>unsafeCast(this));
    }
  }
}
