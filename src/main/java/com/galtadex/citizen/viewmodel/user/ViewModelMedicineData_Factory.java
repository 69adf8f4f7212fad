/*
 * Builds ViewModelMedicineData objects for injection: get() draws a MedicineUseCase from the
 * stored provider and passes it to newInstance, which runs the constructor, so every call yields a
 * new view model.
 */
package com.galtadex.citizen.viewmodel.user;

import com.galtadex.citizen.data.usecase.user.MedicineUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewModelMedicineData_Factory implements Factory<ViewModelMedicineData> {
  private final Provider<MedicineUseCase> medicineUseCaseProvider;

  public ViewModelMedicineData_Factory(Provider<MedicineUseCase> medicineUseCaseProvider) {
    this.medicineUseCaseProvider = medicineUseCaseProvider;
  }

  @Override
  public ViewModelMedicineData get() {
    // The use case is requested from the provider on each call, never stored by this factory.
    return newInstance(medicineUseCaseProvider.get());
  }

  public static ViewModelMedicineData_Factory create(
      Provider<MedicineUseCase> medicineUseCaseProvider) {
    return new ViewModelMedicineData_Factory(medicineUseCaseProvider);
  }

  public static ViewModelMedicineData newInstance(MedicineUseCase muc) {
    return new ViewModelMedicineData(muc);
  }
}
