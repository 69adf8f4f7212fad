/*
 * Produces a MedicineUseCase for injection by asking its MedicineRepository provider for a
 * repository and giving that to the module's providerMedicineUsecase method. No instance is kept
 * between calls.
 */
package com.galtadex.citizen.di.module;

import com.galtadex.citizen.data.repository.user.MedicineRepository;
import com.galtadex.citizen.data.usecase.user.MedicineUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProviderMedicineUsecaseFactory implements Factory<MedicineUseCase> {
  /**
   * Module instance whose providerMedicineUsecase method does the actual construction.
   */
  private final UseCaseModule module;

  private final Provider<MedicineRepository> medicinepersonalrepoProvider;

  public UseCaseModule_ProviderMedicineUsecaseFactory(UseCaseModule module,
      Provider<MedicineRepository> medicinepersonalrepoProvider) {
    this.module = module;
    this.medicinepersonalrepoProvider = medicinepersonalrepoProvider;
  }

  @Override
  public MedicineUseCase get() {
    // Provider lookup happens here, at each request, so the module receives whatever repository
    // the provider yields at that moment.
    return providerMedicineUsecase(module, medicinepersonalrepoProvider.get());
  }

  public static UseCaseModule_ProviderMedicineUsecaseFactory create(UseCaseModule module,
      Provider<MedicineRepository> medicinepersonalrepoProvider) {
    return new UseCaseModule_ProviderMedicineUsecaseFactory(module, medicinepersonalrepoProvider);
  }

  public static MedicineUseCase providerMedicineUsecase(UseCaseModule instance,
      MedicineRepository medicinepersonalrepo) {
    // Fails fast with NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.providerMedicineUsecase(medicinepersonalrepo));
  }
}
