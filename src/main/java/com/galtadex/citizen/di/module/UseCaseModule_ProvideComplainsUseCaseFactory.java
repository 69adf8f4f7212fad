/*
 * Supplies ComplaintsUseCase through UseCaseModule.provideComplainsUseCase, using the
 * ComplaintsRepository obtained from the injected provider. It fails with NullPointerException if
 * the module returns null.
 */
package com.galtadex.citizen.di.module;

import com.galtadex.citizen.data.repository.complains.ComplaintsRepository;
import com.galtadex.citizen.data.usecase.complains.ComplaintsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideComplainsUseCaseFactory implements Factory<ComplaintsUseCase> {
  private final UseCaseModule module;

  private final Provider<ComplaintsRepository> repositoryProvider;

  public UseCaseModule_ProvideComplainsUseCaseFactory(UseCaseModule module,
      Provider<ComplaintsRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ComplaintsUseCase get() {
    // Each call fetches the repository and invokes the module method again, and this factory keeps
    // no instance of its own.
    return provideComplainsUseCase(module, repositoryProvider.get());
  }

  public static UseCaseModule_ProvideComplainsUseCaseFactory create(UseCaseModule module,
      Provider<ComplaintsRepository> repositoryProvider) {
    // Stores only the module and the provider, and no repository is requested until get is called.
    return new UseCaseModule_ProvideComplainsUseCaseFactory(module, repositoryProvider);
  }

  public static ComplaintsUseCase provideComplainsUseCase(UseCaseModule instance,
      ComplaintsRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideComplainsUseCase(repository));
  }
}
