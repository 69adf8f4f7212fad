/*
 * Declares one void method taking a CoreApp; SingletonC extends it, making it a Dagger
 * members-injection method.
 */
package com.galtadex.citizen.app;

public interface CoreApp_GeneratedInjector {
  void injectCoreApp(CoreApp application);
}
