/*
 * Supplies FatwasUseCase by passing the repository from the injected provider to
 * UseCaseModule.provideFatwasUsecase, and rejects a null result.
 */
package com.galtadex.citizen.di.module;

import com.galtadex.citizen.data.repository.fatwas.FatwasRepository;
import com.galtadex.citizen.data.usecase.fatwas.FatwasUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideFatwasUsecaseFactory implements Factory<FatwasUseCase> {
  private final UseCaseModule module;

  /**
   * Yields the FatwasRepository handed to the module on each get call. It is the only dependency
   * the use case receives here.
   */
  private final Provider<FatwasRepository> userrepoProvider;

  public UseCaseModule_ProvideFatwasUsecaseFactory(UseCaseModule module,
      Provider<FatwasRepository> userrepoProvider) {
    this.module = module;
    this.userrepoProvider = userrepoProvider;
  }

  @Override
  public FatwasUseCase get() {
    return provideFatwasUsecase(module, userrepoProvider.get());
  }

  public static UseCaseModule_ProvideFatwasUsecaseFactory create(UseCaseModule module,
      Provider<FatwasRepository> userrepoProvider) {
    return new UseCaseModule_ProvideFatwasUsecaseFactory(module, userrepoProvider);
  }

  public static FatwasUseCase provideFatwasUsecase(UseCaseModule instance,
      FatwasRepository userrepo) {
    // A null use case from the module triggers NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideFatwasUsecase(userrepo));
  }
}
