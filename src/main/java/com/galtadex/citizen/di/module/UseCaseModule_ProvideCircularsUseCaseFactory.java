/*
 * Supplies CircularUseCase by calling UseCaseModule.provideCircularsUseCase with the
 * CircularsRepository fetched from the injected provider, then rejects a null result.
 */
package com.galtadex.citizen.di.module;

import com.galtadex.citizen.data.repository.CircularsRepository;
import com.galtadex.citizen.data.usecase.circular.CircularUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideCircularsUseCaseFactory implements Factory<CircularUseCase> {
  private final UseCaseModule module;

  /**
   * This provider is queried on each get call rather than at construction, so the repository need
   * not exist when the factory is built.
   */
  private final Provider<CircularsRepository> repositoryProvider;

  public UseCaseModule_ProvideCircularsUseCaseFactory(UseCaseModule module,
      Provider<CircularsRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CircularUseCase get() {
    return provideCircularsUseCase(module, repositoryProvider.get());
  }

  public static UseCaseModule_ProvideCircularsUseCaseFactory create(UseCaseModule module,
      Provider<CircularsRepository> repositoryProvider) {
    return new UseCaseModule_ProvideCircularsUseCaseFactory(module, repositoryProvider);
  }

  public static CircularUseCase provideCircularsUseCase(UseCaseModule instance,
      CircularsRepository repository) {
    // checkNotNullFromProvides turns a null return from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideCircularsUseCase(repository));
  }
}
