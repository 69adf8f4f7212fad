/*
 * Builds ViewModelChronic objects for injection: get() takes a ChronicUseCase from the stored
 * provider and hands it to newInstance, which calls the constructor, so every call returns a fresh
 * view model.
 */
package com.galtadex.citizen.viewmodel.user;

import com.galtadex.citizen.data.usecase.user.ChronicUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewModelChronic_Factory implements Factory<ViewModelChronic> {
  private final Provider<ChronicUseCase> chronicUseCaseProvider;

  public ViewModelChronic_Factory(Provider<ChronicUseCase> chronicUseCaseProvider) {
    this.chronicUseCaseProvider = chronicUseCaseProvider;
  }

  @Override
  public ViewModelChronic get() {
    // The use case is looked up on each call rather than held by the factory.
    return newInstance(chronicUseCaseProvider.get());
  }

  public static ViewModelChronic_Factory create(Provider<ChronicUseCase> chronicUseCaseProvider) {
    return new ViewModelChronic_Factory(chronicUseCaseProvider);
  }

  public static ViewModelChronic newInstance(ChronicUseCase cuc) {
    return new ViewModelChronic(cuc);
  }
}
