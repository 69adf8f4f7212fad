/*
 * Gives a FragmentLogin its SharedPreferences and a UserSessionUtils instance through Dagger's
 * MembersInjector. Unlike the Gson-based injectors, the second dependency here is the session
 * helper. The providers are stored at construction. injectMembers pulls one value from each and
 * assigns them in a fixed order.
 */
package com.galtadex.citizen.ui.fragments.login;

import android.content.SharedPreferences;

import com.galtadex.citizen.common.utils.UserSessionUtils;
import com.galtadex.citizen.ui.base.fragment.BossBaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentLogin_MembersInjector implements MembersInjector<FragmentLogin> {
  private final Provider<SharedPreferences> sharedPrefProvider;

  /**
   * Source of the value written to the fragment's userSessionHelper field.
   */
  private final Provider<UserSessionUtils> userSessionHelperProvider;

  public FragmentLogin_MembersInjector(Provider<SharedPreferences> sharedPrefProvider,
      Provider<UserSessionUtils> userSessionHelperProvider) {
    this.sharedPrefProvider = sharedPrefProvider;
    this.userSessionHelperProvider = userSessionHelperProvider;
  }

  public static MembersInjector<FragmentLogin> create(
      Provider<SharedPreferences> sharedPrefProvider,
      Provider<UserSessionUtils> userSessionHelperProvider) {
    return new FragmentLogin_MembersInjector(sharedPrefProvider, userSessionHelperProvider);
  }

  @Override
  public void injectMembers(FragmentLogin instance) {
    // Preferences go through the base-fragment injector, so the inherited field is ready before
    // the session helper is assigned.
    BossBaseFragment_MembersInjector.injectSharedPref(instance, sharedPrefProvider.get());
    injectUserSessionHelper(instance, userSessionHelperProvider.get());
  }

  /**
   * Direct field assignment with no checks. Renaming or privatising userSessionHelper on
   * FragmentLogin would break this line.
   */
  public static void injectUserSessionHelper(FragmentLogin instance,
      UserSessionUtils userSessionHelper) {
    instance.userSessionHelper = userSessionHelper;
  }
}
