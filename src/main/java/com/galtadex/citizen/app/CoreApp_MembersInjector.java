/*
 * Sets the userSessionHelper field of an existing CoreApp through Dagger's MembersInjector
 * contract. create wraps a Provider of UserSessionUtils, and injectMembers resolves that provider
 * and passes the value to the static setter.
 */
package com.galtadex.citizen.app;

import com.galtadex.citizen.common.utils.UserSessionUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CoreApp_MembersInjector implements MembersInjector<CoreApp> {
  private final Provider<UserSessionUtils> userSessionHelperProvider;

  public CoreApp_MembersInjector(Provider<UserSessionUtils> userSessionHelperProvider) {
    this.userSessionHelperProvider = userSessionHelperProvider;
  }

  public static MembersInjector<CoreApp> create(
      Provider<UserSessionUtils> userSessionHelperProvider) {
    return new CoreApp_MembersInjector(userSessionHelperProvider);
  }

  @Override
  public void injectMembers(CoreApp instance) {
    // The provider is queried on every call, so whether two CoreApp objects share one helper
    // depends on how that provider is scoped.
    injectUserSessionHelper(instance, userSessionHelperProvider.get());
  }

  public static void injectUserSessionHelper(CoreApp instance,
      UserSessionUtils userSessionHelper) {
    // Assigns the field directly, so it must stay visible from this package rather than private.
    instance.userSessionHelper = userSessionHelper;
  }
}
