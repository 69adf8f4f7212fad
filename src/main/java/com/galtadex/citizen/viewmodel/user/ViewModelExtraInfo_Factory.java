/*
 * Builds ViewModelExtraInfo objects for injection: get() fetches an ExtraInfoDataCase from
 * usecaseextrainfoProvider and passes it to newInstance, which calls the constructor, so each
 * get() produces a new view model.
 */
package com.galtadex.citizen.viewmodel.user;

import com.galtadex.citizen.data.usecase.user.ExtraInfoDataCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewModelExtraInfo_Factory implements Factory<ViewModelExtraInfo> {
  private final Provider<ExtraInfoDataCase> usecaseextrainfoProvider;

  public ViewModelExtraInfo_Factory(Provider<ExtraInfoDataCase> usecaseextrainfoProvider) {
    this.usecaseextrainfoProvider = usecaseextrainfoProvider;
  }

  @Override
  public ViewModelExtraInfo get() {
    // The provider is asked again on every call; the factory keeps no reference to the result.
    return newInstance(usecaseextrainfoProvider.get());
  }

  public static ViewModelExtraInfo_Factory create(
      Provider<ExtraInfoDataCase> usecaseextrainfoProvider) {
    return new ViewModelExtraInfo_Factory(usecaseextrainfoProvider);
  }

  public static ViewModelExtraInfo newInstance(ExtraInfoDataCase eidc) {
    return new ViewModelExtraInfo(eidc);
  }
}
