/*
 * Builds ViewModelPersonalData objects for Dagger: get() asks the provider for a PersonalDataCase
 * and passes it to the constructor, so each call yields a new ViewModel.
 */
package com.galtadex.citizen.viewmodel.user;

import com.galtadex.citizen.data.usecase.user.PersonalDataCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewModelPersonalData_Factory implements Factory<ViewModelPersonalData> {
  private final Provider<PersonalDataCase> usecasepersonalProvider;

  public ViewModelPersonalData_Factory(Provider<PersonalDataCase> usecasepersonalProvider) {
    this.usecasepersonalProvider = usecasepersonalProvider;
  }

  @Override
  public ViewModelPersonalData get() {
    // Whether the use case is shared across ViewModels depends on the provider's scope, not on
    // this class.
    return newInstance(usecasepersonalProvider.get());
  }

  public static ViewModelPersonalData_Factory create(Provider<PersonalDataCase> usecasepersonalProvider) {
    return new ViewModelPersonalData_Factory(usecasepersonalProvider);
  }

  public static ViewModelPersonalData newInstance(PersonalDataCase usecasepersonal) {
    return new ViewModelPersonalData(usecasepersonal);
  }
}
