/*
 * Supplies a ChronicUseCase by taking a ChronicRepository from its provider and passing it to the
 * module's providerChronicUsecase method. get() keeps no cached result, so every call reaches the
 * repository provider and the module again.
 */
package com.galtadex.citizen.di.module;

import com.galtadex.citizen.data.repository.user.ChronicRepository;
import com.galtadex.citizen.data.usecase.user.ChronicUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProviderChronicUsecaseFactory implements Factory<ChronicUseCase> {
  private final UseCaseModule module;

  private final Provider<ChronicRepository> chronicpersonalrepoProvider;

  public UseCaseModule_ProviderChronicUsecaseFactory(UseCaseModule module,
      Provider<ChronicRepository> chronicpersonalrepoProvider) {
    this.module = module;
    this.chronicpersonalrepoProvider = chronicpersonalrepoProvider;
  }

  @Override
  public ChronicUseCase get() {
    return providerChronicUsecase(module, chronicpersonalrepoProvider.get());
  }

  /**
   * Stores the provider without calling it, so nothing is resolved until get() runs.
   */
  public static UseCaseModule_ProviderChronicUsecaseFactory create(UseCaseModule module,
      Provider<ChronicRepository> chronicpersonalrepoProvider) {
    return new UseCaseModule_ProviderChronicUsecaseFactory(module, chronicpersonalrepoProvider);
  }

  public static ChronicUseCase providerChronicUsecase(UseCaseModule instance,
      ChronicRepository chronicpersonalrepo) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, keeping a
    // null use case out of the graph.
    return Preconditions.checkNotNullFromProvides(instance.providerChronicUsecase(chronicpersonalrepo));
  }
}
