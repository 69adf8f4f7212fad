/*
 * Builds ViewModelCompanies objects for Dagger. get() asks usecaseCompaniesProvider for a
 * CompaniesUseCase on each call and hands it to newInstance, so every call yields a new view
 * model, and whether the use case is shared depends only on the provider.
 */
package com.galtadex.citizen.viewmodel.companies;

import com.galtadex.citizen.data.usecase.companies.CompaniesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewModelCompanies_Factory implements Factory<ViewModelCompanies> {
  private final Provider<CompaniesUseCase> usecaseCompaniesProvider;

  public ViewModelCompanies_Factory(Provider<CompaniesUseCase> usecaseCompaniesProvider) {
    this.usecaseCompaniesProvider = usecaseCompaniesProvider;
  }

  @Override
  public ViewModelCompanies get() {
    return newInstance(usecaseCompaniesProvider.get());
  }

  /**
   * Stores the provider without calling it; the use case is fetched only later, inside get().
   */
  public static ViewModelCompanies_Factory create(
      Provider<CompaniesUseCase> usecaseCompaniesProvider) {
    return new ViewModelCompanies_Factory(usecaseCompaniesProvider);
  }

  public static ViewModelCompanies newInstance(CompaniesUseCase usecaseCompanies) {
    return new ViewModelCompanies(usecaseCompanies);
  }
}
