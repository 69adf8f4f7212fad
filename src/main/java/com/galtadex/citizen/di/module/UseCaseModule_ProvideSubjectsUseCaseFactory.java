/*
 * Supplies SubjectsUsecase by passing the SubjectsRepository from the injected provider to
 * UseCaseModule.provideSubjectsUseCase, and rejects a null result.
 */
package com.galtadex.citizen.di.module;

import com.galtadex.citizen.data.repository.SubjectsRepository;
import com.galtadex.citizen.data.usecase.SubjectsUsecase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideSubjectsUseCaseFactory implements Factory<SubjectsUsecase> {
  private final UseCaseModule module;

  /**
   * Holds the provider of the SubjectsRepository and is queried only when get runs, never at
   * construction.
   */
  private final Provider<SubjectsRepository> repositoryBaseProvider;

  public UseCaseModule_ProvideSubjectsUseCaseFactory(UseCaseModule module,
      Provider<SubjectsRepository> repositoryBaseProvider) {
    this.module = module;
    this.repositoryBaseProvider = repositoryBaseProvider;
  }

  @Override
  public SubjectsUsecase get() {
    // Each call fetches the repository again and asks the module for a use case.
    return provideSubjectsUseCase(module, repositoryBaseProvider.get());
  }

  public static UseCaseModule_ProvideSubjectsUseCaseFactory create(UseCaseModule module,
      Provider<SubjectsRepository> repositoryBaseProvider) {
    return new UseCaseModule_ProvideSubjectsUseCaseFactory(module, repositoryBaseProvider);
  }

  public static SubjectsUsecase provideSubjectsUseCase(UseCaseModule instance,
      SubjectsRepository repositoryBase) {
    // A null from the module raises NullPointerException here instead of reaching callers.
    return Preconditions.checkNotNullFromProvides(instance.provideSubjectsUseCase(repositoryBase));
  }
}
