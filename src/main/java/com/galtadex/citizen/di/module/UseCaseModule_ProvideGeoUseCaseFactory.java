/*
 * Supplies GeoUseCase by passing the repository from the injected provider to
 * UseCaseModule.provideGeoUseCase, and rejects a null result.
 */
package com.galtadex.citizen.di.module;

import com.galtadex.citizen.data.usecase.GeoUseCase;
import com.lansalor.umrahegyportal.data.repository.login.GeoRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies GeoUseCase through UseCaseModule. The GeoRepository it needs comes from the
 * com.lansalor.umrahegyportal package, not com.galtadex.citizen.
 */
public final class UseCaseModule_ProvideGeoUseCaseFactory implements Factory<GeoUseCase> {
  private final UseCaseModule module;

  private final Provider<GeoRepository> repositoryProvider;

  public UseCaseModule_ProvideGeoUseCaseFactory(UseCaseModule module,
      Provider<GeoRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GeoUseCase get() {
    // The repository is fetched on every call and the module method is invoked each time, so this
    // factory holds no use case of its own.
    return provideGeoUseCase(module, repositoryProvider.get());
  }

  public static UseCaseModule_ProvideGeoUseCaseFactory create(UseCaseModule module,
      Provider<GeoRepository> repositoryProvider) {
    return new UseCaseModule_ProvideGeoUseCaseFactory(module, repositoryProvider);
  }

  public static GeoUseCase provideGeoUseCase(UseCaseModule instance, GeoRepository repository) {
    // NullPointerException is thrown here when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideGeoUseCase(repository));
  }
}
