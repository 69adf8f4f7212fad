/*
 * Hands out an UpdatePhoneDataCase by taking an UpdatePhoneSaudiRepository from its provider and
 * passing it to the module's providerUpdatePhoneUsecase method. The factory holds only the module
 * and the provider and repeats the whole call chain on each get().
 */
package com.galtadex.citizen.di.module;

import com.galtadex.citizen.data.repository.user.UpdatePhoneSaudiRepository;
import com.galtadex.citizen.data.usecase.user.UpdatePhoneDataCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProviderUpdatePhoneUsecaseFactory implements Factory<UpdatePhoneDataCase> {
  private final UseCaseModule module;

  private final Provider<UpdatePhoneSaudiRepository> updatePhonereposProvider;

  public UseCaseModule_ProviderUpdatePhoneUsecaseFactory(UseCaseModule module,
      Provider<UpdatePhoneSaudiRepository> updatePhonereposProvider) {
    this.module = module;
    this.updatePhonereposProvider = updatePhonereposProvider;
  }

  @Override
  public UpdatePhoneDataCase get() {
    // The repository is obtained before the module is called, so a failure in the repository
    // provider surfaces here and the module is never reached.
    return providerUpdatePhoneUsecase(module, updatePhonereposProvider.get());
  }

  public static UseCaseModule_ProviderUpdatePhoneUsecaseFactory create(UseCaseModule module,
      Provider<UpdatePhoneSaudiRepository> updatePhonereposProvider) {
    return new UseCaseModule_ProviderUpdatePhoneUsecaseFactory(module, updatePhonereposProvider);
  }

  public static UpdatePhoneDataCase providerUpdatePhoneUsecase(UseCaseModule instance,
      UpdatePhoneSaudiRepository updatePhonerepos) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providerUpdatePhoneUsecase(updatePhonerepos));
  }
}
