/*
 * Supplies PersonalDataCase by passing the PersonalRepository from the injected provider to
 * UseCaseModule.providepesonalUsecase, and rejects a null result.
 */
package com.galtadex.citizen.di.module;

import com.galtadex.citizen.data.repository.user.PersonalRepository;
import com.galtadex.citizen.data.usecase.user.PersonalDataCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvidepesonalUsecaseFactory implements Factory<PersonalDataCase> {
  private final UseCaseModule module;

  /**
   * Yields the PersonalRepository handed to the module and is queried only inside get.
   */
  private final Provider<PersonalRepository> profilepersonalrepoProvider;

  public UseCaseModule_ProvidepesonalUsecaseFactory(UseCaseModule module,
      Provider<PersonalRepository> profilepersonalrepoProvider) {
    this.module = module;
    this.profilepersonalrepoProvider = profilepersonalrepoProvider;
  }

  @Override
  public PersonalDataCase get() {
    // Each call fetches the repository again and invokes the module method, so this factory keeps
    // no instance between calls.
    return providepesonalUsecase(module, profilepersonalrepoProvider.get());
  }

  public static UseCaseModule_ProvidepesonalUsecaseFactory create(UseCaseModule module,
      Provider<PersonalRepository> profilepersonalrepoProvider) {
    return new UseCaseModule_ProvidepesonalUsecaseFactory(module, profilepersonalrepoProvider);
  }

  public static PersonalDataCase providepesonalUsecase(UseCaseModule instance,
      PersonalRepository profilepersonalrepo) {
    // checkNotNullFromProvides turns a null return from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providepesonalUsecase(profilepersonalrepo));
  }
}
