/*
 * Supplies IftaRitualsUseCase by fetching an IftaRitualsRepository from the injected provider and
 * passing it to UseCaseModule.provideIftaRitualsUseCase. The repository is requested only inside
 * get, so building the factory through create touches no repository.
 */
package com.galtadex.citizen.di.module;

import com.galtadex.citizen.data.usecase.ifta_rituals.IftaRitualsUseCase;
import com.lansalor.umrahegyportal.data.repository.login.IftaRitualsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies IftaRitualsUseCase through UseCaseModule. Its IftaRitualsRepository is imported from
 * the com.lansalor.umrahegyportal login package, unlike the use case itself.
 */
public final class UseCaseModule_ProvideIftaRitualsUseCaseFactory implements Factory<IftaRitualsUseCase> {
  private final UseCaseModule module;

  private final Provider<IftaRitualsRepository> repositoryProvider;

  public UseCaseModule_ProvideIftaRitualsUseCaseFactory(UseCaseModule module,
      Provider<IftaRitualsRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IftaRitualsUseCase get() {
    // Runs the module method again on every call with a newly fetched repository.
    return provideIftaRitualsUseCase(module, repositoryProvider.get());
  }

  public static UseCaseModule_ProvideIftaRitualsUseCaseFactory create(UseCaseModule module,
      Provider<IftaRitualsRepository> repositoryProvider) {
    return new UseCaseModule_ProvideIftaRitualsUseCaseFactory(module, repositoryProvider);
  }

  public static IftaRitualsUseCase provideIftaRitualsUseCase(UseCaseModule instance,
      IftaRitualsRepository repository) {
    // A null return from the module becomes a NullPointerException rather than an injected null.
    return Preconditions.checkNotNullFromProvides(instance.provideIftaRitualsUseCase(repository));
  }
}
