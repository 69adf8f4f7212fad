/*
 * Builds ViewModelIftaRituals objects for injection: get() draws an IftaRitualsUseCase from the
 * stored provider and forwards it to newInstance, which runs the constructor, so a new view model
 * comes back on each call.
 */
package com.galtadex.citizen.viewmodel.ifta_rituals;

import com.galtadex.citizen.data.usecase.ifta_rituals.IftaRitualsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewModelIftaRituals_Factory implements Factory<ViewModelIftaRituals> {
  private final Provider<IftaRitualsUseCase> usecaseIftaRitualsProvider;

  public ViewModelIftaRituals_Factory(Provider<IftaRitualsUseCase> usecaseIftaRitualsProvider) {
    this.usecaseIftaRitualsProvider = usecaseIftaRitualsProvider;
  }

  @Override
  public ViewModelIftaRituals get() {
    // The provider is consulted anew each time; nothing is cached between calls.
    return newInstance(usecaseIftaRitualsProvider.get());
  }

  public static ViewModelIftaRituals_Factory create(
      Provider<IftaRitualsUseCase> usecaseIftaRitualsProvider) {
    return new ViewModelIftaRituals_Factory(usecaseIftaRitualsProvider);
  }

  /**
   * Callers already holding an IftaRitualsUseCase can build the view model here without a
   * provider.
   */
  public static ViewModelIftaRituals newInstance(IftaRitualsUseCase iruc) {
    return new ViewModelIftaRituals(iruc);
  }
}
