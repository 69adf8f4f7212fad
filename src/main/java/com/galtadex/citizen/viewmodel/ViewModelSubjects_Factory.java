/*
 * Builds ViewModelSubjects view models, each given a SubjectsUsecase. get() requests a use case
 * from the stored provider on every call, so sharing of use cases follows that provider's scope.
 */
package com.galtadex.citizen.viewmodel;

import com.galtadex.citizen.data.usecase.SubjectsUsecase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ViewModelSubjects_Factory implements Factory<ViewModelSubjects> {
  private final Provider<SubjectsUsecase> usecaseSubjectsProvider;

  public ViewModelSubjects_Factory(Provider<SubjectsUsecase> usecaseSubjectsProvider) {
    this.usecaseSubjectsProvider = usecaseSubjectsProvider;
  }

  @Override
  public ViewModelSubjects get() {
    // Each call yields a new view model; construction is delegated to newInstance.
    return newInstance(usecaseSubjectsProvider.get());
  }

  public static ViewModelSubjects_Factory create(
      Provider<SubjectsUsecase> usecaseSubjectsProvider) {
    return new ViewModelSubjects_Factory(usecaseSubjectsProvider);
  }

  // Callers that already hold a SubjectsUsecase can use this to construct the view model without a
  // provider.
  public static ViewModelSubjects newInstance(SubjectsUsecase usecase) {
    return new ViewModelSubjects(usecase);
  }
}
