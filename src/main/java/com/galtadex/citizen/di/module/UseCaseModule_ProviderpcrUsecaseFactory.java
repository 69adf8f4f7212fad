/*
 * Supplies a PcrReservitionDataCase by pulling a PcrRepository from its provider and passing it to
 * the module's providerpcrUsecase method, with the result null-checked before it is returned.
 */
package com.galtadex.citizen.di.module;

import com.galtadex.citizen.data.repository.user.PcrRepository;
import com.galtadex.citizen.data.usecase.user.PcrReservitionDataCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProviderpcrUsecaseFactory implements Factory<PcrReservitionDataCase> {
  private final UseCaseModule module;

  /**
   * Queried once for each get() call; the factory keeps no repository of its own.
   */
  private final Provider<PcrRepository> pcrreservitionrepoProvider;

  public UseCaseModule_ProviderpcrUsecaseFactory(UseCaseModule module,
      Provider<PcrRepository> pcrreservitionrepoProvider) {
    this.module = module;
    this.pcrreservitionrepoProvider = pcrreservitionrepoProvider;
  }

  @Override
  public PcrReservitionDataCase get() {
    return providerpcrUsecase(module, pcrreservitionrepoProvider.get());
  }

  public static UseCaseModule_ProviderpcrUsecaseFactory create(UseCaseModule module,
      Provider<PcrRepository> pcrreservitionrepoProvider) {
    return new UseCaseModule_ProviderpcrUsecaseFactory(module, pcrreservitionrepoProvider);
  }

  public static PcrReservitionDataCase providerpcrUsecase(UseCaseModule instance,
      PcrRepository pcrreservitionrepo) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException rather
    // than handing null to the caller.
    return Preconditions.checkNotNullFromProvides(instance.providerpcrUsecase(pcrreservitionrepo));
  }
}
