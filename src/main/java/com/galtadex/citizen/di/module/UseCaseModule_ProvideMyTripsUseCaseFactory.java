/*
 * Supplies MyTripsUseCase by giving the MyTripsRepository from the injected provider to
 * UseCaseModule.provideMyTripsUseCase, and rejects a null result.
 */
package com.galtadex.citizen.di.module;

import com.galtadex.citizen.data.repository.MyTripsRepository;
import com.galtadex.citizen.data.usecase.MyTripsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideMyTripsUseCaseFactory implements Factory<MyTripsUseCase> {
  private final UseCaseModule module;

  private final Provider<MyTripsRepository> repositoryProvider;

  public UseCaseModule_ProvideMyTripsUseCaseFactory(UseCaseModule module,
      Provider<MyTripsRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MyTripsUseCase get() {
    // The repository is requested and the module method is called again on every get, with nothing
    // kept between calls.
    return provideMyTripsUseCase(module, repositoryProvider.get());
  }

  public static UseCaseModule_ProvideMyTripsUseCaseFactory create(UseCaseModule module,
      Provider<MyTripsRepository> repositoryProvider) {
    return new UseCaseModule_ProvideMyTripsUseCaseFactory(module, repositoryProvider);
  }

  public static MyTripsUseCase provideMyTripsUseCase(UseCaseModule instance,
      MyTripsRepository repository) {
    // checkNotNullFromProvides throws NullPointerException if the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideMyTripsUseCase(repository));
  }
}
