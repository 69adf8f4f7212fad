/*
 * Builds an ExtraInfoDataCase on demand: get() draws an ExtraInfoRepository from its provider and
 * hands it to the module's providerExtraInfoUsecase method.
 */
package com.galtadex.citizen.di.module;

import com.galtadex.citizen.data.repository.user.ExtraInfoRepository;
import com.galtadex.citizen.data.usecase.user.ExtraInfoDataCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProviderExtraInfoUsecaseFactory implements Factory<ExtraInfoDataCase> {
  private final UseCaseModule module;

  /**
   * Held unresolved; a repository is requested from it once per get() call, not at construction.
   */
  private final Provider<ExtraInfoRepository> extrainforepoProvider;

  public UseCaseModule_ProviderExtraInfoUsecaseFactory(UseCaseModule module,
      Provider<ExtraInfoRepository> extrainforepoProvider) {
    this.module = module;
    this.extrainforepoProvider = extrainforepoProvider;
  }

  @Override
  public ExtraInfoDataCase get() {
    return providerExtraInfoUsecase(module, extrainforepoProvider.get());
  }

  /**
   * Static alternative to the constructor with the same two arguments, stored as given.
   */
  public static UseCaseModule_ProviderExtraInfoUsecaseFactory create(UseCaseModule module,
      Provider<ExtraInfoRepository> extrainforepoProvider) {
    return new UseCaseModule_ProviderExtraInfoUsecaseFactory(module, extrainforepoProvider);
  }

  public static ExtraInfoDataCase providerExtraInfoUsecase(UseCaseModule instance,
      ExtraInfoRepository extrainforepo) {
    // The module's result passes through checkNotNullFromProvides, which throws
    // NullPointerException on null instead of returning it.
    return Preconditions.checkNotNullFromProvides(instance.providerExtraInfoUsecase(extrainforepo));
  }
}
