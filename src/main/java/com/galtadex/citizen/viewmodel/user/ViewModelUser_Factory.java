/*
 * Produces ViewModelUser objects for Dagger by pulling a UserUsecase from its provider in get()
 * and handing it to the constructor, so every get() builds a new ViewModelUser.
 */
package com.galtadex.citizen.viewmodel.user;

import com.galtadex.citizen.data.usecase.user.UserUsecase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewModelUser_Factory implements Factory<ViewModelUser> {
  private final Provider<UserUsecase> usecaseUserProvider;

  /**
   * The provider is stored and not called until get(), so the use case is resolved lazily.
   */
  public ViewModelUser_Factory(Provider<UserUsecase> usecaseUserProvider) {
    this.usecaseUserProvider = usecaseUserProvider;
  }

  @Override
  public ViewModelUser get() {
    return newInstance(usecaseUserProvider.get());
  }

  public static ViewModelUser_Factory create(Provider<UserUsecase> usecaseUserProvider) {
    return new ViewModelUser_Factory(usecaseUserProvider);
  }

  public static ViewModelUser newInstance(UserUsecase usecaseUser) {
    return new ViewModelUser(usecaseUser);
  }
}
