/*
 * Supplies BookingUseCase by handing the BookingRepository from the injected provider to
 * UseCaseModule.provideBookingUseCase. The repository is fetched only when get runs, not when the
 * factory is created, and a null use case is rejected.
 */
package com.galtadex.citizen.di.module;

import com.galtadex.citizen.data.repository.booking.BookingRepository;
import com.galtadex.citizen.data.usecase.booking.BookingUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideBookingUseCaseFactory implements Factory<BookingUseCase> {
  private final UseCaseModule module;

  private final Provider<BookingRepository> repositoryProvider;

  public UseCaseModule_ProvideBookingUseCaseFactory(UseCaseModule module,
      Provider<BookingRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BookingUseCase get() {
    // Each call gets the repository again and asks the module for a use case.
    return provideBookingUseCase(module, repositoryProvider.get());
  }

  public static UseCaseModule_ProvideBookingUseCaseFactory create(UseCaseModule module,
      Provider<BookingRepository> repositoryProvider) {
    return new UseCaseModule_ProvideBookingUseCaseFactory(module, repositoryProvider);
  }

  public static BookingUseCase provideBookingUseCase(UseCaseModule instance,
      BookingRepository repository) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideBookingUseCase(repository));
  }
}
