/*
 * Supplies UserUsecase by handing the UserRepository from the injected provider to
 * UseCaseModule.provideUserUsecase, and rejects a null result.
 */
package com.galtadex.citizen.di.module;

import com.galtadex.citizen.data.repository.user.UserRepository;
import com.galtadex.citizen.data.usecase.user.UserUsecase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideUserUsecaseFactory implements Factory<UserUsecase> {
  private final UseCaseModule module;

  /**
   * Yields the UserRepository, the single input the module method needs.
   */
  private final Provider<UserRepository> userrepoProvider;

  public UseCaseModule_ProvideUserUsecaseFactory(UseCaseModule module,
      Provider<UserRepository> userrepoProvider) {
    this.module = module;
    this.userrepoProvider = userrepoProvider;
  }

  @Override
  public UserUsecase get() {
    // The repository is fetched and the module method runs again on every call.
    return provideUserUsecase(module, userrepoProvider.get());
  }

  public static UseCaseModule_ProvideUserUsecaseFactory create(UseCaseModule module,
      Provider<UserRepository> userrepoProvider) {
    return new UseCaseModule_ProvideUserUsecaseFactory(module, userrepoProvider);
  }

  public static UserUsecase provideUserUsecase(UseCaseModule instance, UserRepository userrepo) {
    // NullPointerException is thrown if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideUserUsecase(userrepo));
  }
}
