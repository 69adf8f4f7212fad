/*
 * Builds ComplaintsViewModel objects for Dagger. get() asks usecaseComplaintsProvider for a
 * ComplaintsUseCase on each call and passes it to newInstance, so each call makes a new view
 * model, while the use case's lifetime is up to the provider.
 */
package com.galtadex.citizen.viewmodel.complains;

import com.galtadex.citizen.data.usecase.complains.ComplaintsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComplaintsViewModel_Factory implements Factory<ComplaintsViewModel> {
  private final Provider<ComplaintsUseCase> usecaseComplaintsProvider;

  public ComplaintsViewModel_Factory(Provider<ComplaintsUseCase> usecaseComplaintsProvider) {
    this.usecaseComplaintsProvider = usecaseComplaintsProvider;
  }

  @Override
  public ComplaintsViewModel get() {
    return newInstance(usecaseComplaintsProvider.get());
  }

  /**
   * Keeps the provider without calling it; no use case is requested until get() runs.
   */
  public static ComplaintsViewModel_Factory create(
      Provider<ComplaintsUseCase> usecaseComplaintsProvider) {
    return new ComplaintsViewModel_Factory(usecaseComplaintsProvider);
  }

  public static ComplaintsViewModel newInstance(ComplaintsUseCase usecaseComplaints) {
    return new ComplaintsViewModel(usecaseComplaints);
  }
}
