/*
 * Builds ViewModeCountryCity view models, each given a GeoUseCase. get() asks the stored provider
 * for a use case on every call, so whether use cases are shared depends on that provider's scope.
 */
package com.galtadex.citizen.viewmodel;

import com.galtadex.citizen.data.usecase.GeoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ViewModeCountryCity_Factory implements Factory<ViewModeCountryCity> {
  private final Provider<GeoUseCase> fatwasUseCaseProvider;

  public ViewModeCountryCity_Factory(Provider<GeoUseCase> fatwasUseCaseProvider) {
    this.fatwasUseCaseProvider = fatwasUseCaseProvider;
  }

  @Override
  public ViewModeCountryCity get() {
    // A fresh view model is created on each call; newInstance does the construction.
    return newInstance(fatwasUseCaseProvider.get());
  }

  public static ViewModeCountryCity_Factory create(
      Provider<GeoUseCase> fatwasUseCaseProvider) {
    return new ViewModeCountryCity_Factory(fatwasUseCaseProvider);
  }

  // This path lets callers that already hold a GeoUseCase skip the provider and construct the view
  // model directly.
  public static ViewModeCountryCity newInstance(GeoUseCase fatwasUseCase) {
    return new ViewModeCountryCity(fatwasUseCase);
  }
}
