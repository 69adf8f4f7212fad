/*
 * Builds ViewModelBooking objects for Dagger. get() asks the stored provider for a BookingUseCase
 * on each call and passes it to newInstance, so every call makes a new view model, while how long
 * the use case lives is left to the provider.
 */
package com.galtadex.citizen.viewmodel.booking;

import com.galtadex.citizen.data.usecase.booking.BookingUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewModelBooking_Factory implements Factory<ViewModelBooking> {
  private final Provider<BookingUseCase> bookingUsecseProvider;

  public ViewModelBooking_Factory(Provider<BookingUseCase> bookingUsecseProvider) {
    this.bookingUsecseProvider = bookingUsecseProvider;
  }

  @Override
  public ViewModelBooking get() {
    return newInstance(bookingUsecseProvider.get());
  }

  public static ViewModelBooking_Factory create(Provider<BookingUseCase> bookingUsecseProvider) {
    return new ViewModelBooking_Factory(bookingUsecseProvider);
  }

  /**
   * Static path that skips the provider, for callers that already hold a use case.
   */
  public static ViewModelBooking newInstance(BookingUseCase bookingUsecse) {
    return new ViewModelBooking(bookingUsecse);
  }
}
