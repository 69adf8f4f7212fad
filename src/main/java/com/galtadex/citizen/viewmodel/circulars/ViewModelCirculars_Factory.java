/*
 * Builds ViewModelCirculars objects for Dagger. get() pulls a CircularUseCase from
 * usecaseUserProvider on each call and passes it to newInstance, so each call gives a new view
 * model, while how long the use case lives is decided by the provider.
 */
package com.galtadex.citizen.viewmodel.circulars;

import com.galtadex.citizen.data.usecase.circular.CircularUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewModelCirculars_Factory implements Factory<ViewModelCirculars> {
  private final Provider<CircularUseCase> usecaseUserProvider;

  public ViewModelCirculars_Factory(Provider<CircularUseCase> usecaseUserProvider) {
    this.usecaseUserProvider = usecaseUserProvider;
  }

  @Override
  public ViewModelCirculars get() {
    return newInstance(usecaseUserProvider.get());
  }

  /**
   * Wraps the given provider without calling it; no use case is fetched until get() runs.
   */
  public static ViewModelCirculars_Factory create(
      Provider<CircularUseCase> usecaseUserProvider) {
    return new ViewModelCirculars_Factory(usecaseUserProvider);
  }

  public static ViewModelCirculars newInstance(CircularUseCase usecaseUser) {
    return new ViewModelCirculars(usecaseUser);
  }
}
