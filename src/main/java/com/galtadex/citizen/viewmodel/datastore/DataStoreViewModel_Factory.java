/*
 * Builds DataStoreViewModel objects for injection: get() asks the stored provider for a
 * DataStoreRepository and hands it to newInstance, which calls the constructor, so every get()
 * returns a fresh view model.
 */
package com.galtadex.citizen.viewmodel.datastore;

import com.galtadex.citizen.repos.datasotre.DataStoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataStoreViewModel_Factory implements Factory<DataStoreViewModel> {
  private final Provider<DataStoreRepository> repositoryProvider;

  public DataStoreViewModel_Factory(Provider<DataStoreRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DataStoreViewModel get() {
    // The repository is requested from the provider again on each call, never cached in this
    // factory.
    return newInstance(repositoryProvider.get());
  }

  public static DataStoreViewModel_Factory create(Provider<DataStoreRepository> repositoryProvider) {
    return new DataStoreViewModel_Factory(repositoryProvider);
  }

  public static DataStoreViewModel newInstance(DataStoreRepository repository) {
    return new DataStoreViewModel(repository);
  }
}
