/*
 * Creates ViewModelUpdatePhone instances for Dagger, taking an UpdatePhoneDataCase from the stored
 * provider on every get() call.
 */
package com.galtadex.citizen.viewmodel.user;

import com.galtadex.citizen.data.usecase.user.UpdatePhoneDataCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewModelUpdatePhone_Factory implements Factory<ViewModelUpdatePhone> {
  private final Provider<UpdatePhoneDataCase> updatePhoneDataCaseProvider;

  public ViewModelUpdatePhone_Factory(
      Provider<UpdatePhoneDataCase> updatePhoneDataCaseProvider) {
    this.updatePhoneDataCaseProvider = updatePhoneDataCaseProvider;
  }

  @Override
  public ViewModelUpdatePhone get() {
    return newInstance(updatePhoneDataCaseProvider.get());
  }

  /**
   * Returns a new factory on each call, unlike the key factories, because each factory keeps the
   * caller's provider in a field.
   */
  public static ViewModelUpdatePhone_Factory create(
      Provider<UpdatePhoneDataCase> updatePhoneDataCaseProvider) {
    return new ViewModelUpdatePhone_Factory(updatePhoneDataCaseProvider);
  }

  public static ViewModelUpdatePhone newInstance(UpdatePhoneDataCase updatePhoneDataCase) {
    // Lets callers skip the provider and pass the use case directly.
    return new ViewModelUpdatePhone(updatePhoneDataCase);
  }
}
