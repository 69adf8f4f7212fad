/*
 * Builds ViewModelFatwas objects for injection: get() takes a FatwasUseCase from the stored
 * provider and passes it to newInstance, which calls the constructor, so each call yields a new
 * view model.
 */
package com.galtadex.citizen.viewmodel.fatwas;

import com.galtadex.citizen.data.usecase.fatwas.FatwasUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewModelFatwas_Factory implements Factory<ViewModelFatwas> {
  private final Provider<FatwasUseCase> fatwasUseCaseProvider;

  public ViewModelFatwas_Factory(Provider<FatwasUseCase> fatwasUseCaseProvider) {
    this.fatwasUseCaseProvider = fatwasUseCaseProvider;
  }

  @Override
  public ViewModelFatwas get() {
    // The use case comes from the provider on every call; this factory keeps no copy.
    return newInstance(fatwasUseCaseProvider.get());
  }

  public static ViewModelFatwas_Factory create(Provider<FatwasUseCase> fatwasUseCaseProvider) {
    return new ViewModelFatwas_Factory(fatwasUseCaseProvider);
  }

  public static ViewModelFatwas newInstance(FatwasUseCase fuc) {
    return new ViewModelFatwas(fuc);
  }
}
