/*
 * Builds PinAuthenticationActivityViewModel objects by holding one Provider for each of the four
 * constructor arguments. create wraps the providers in a factory, and each call to get asks every
 * provider for a value at that moment. It then passes the four values, in constructor order, to
 * newInstance, which calls the view model constructor directly.
 */
package io.ixvilix.pin_authentication.ui;

import dagger.internal.Factory;

import io.ixvilix.pin_authentication.service.PAActivityAccessPoint;
import io.ixvilix.pin_authentication.service.components.PACoroutines;
import io.ixvilix.pin_authentication.service.components.PAViewColors;
import io.ixvilix.pin_authentication.service.components.PAViewData;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class PinAuthenticationActivityViewModel_Factory implements Factory<PinAuthenticationActivityViewModel> {
  private final Provider<PAActivityAccessPoint> paActivityAPProvider;

  private final Provider<PAViewColors> paViewColorsProvider;

  private final Provider<PAViewData> paViewDataProvider;

  private final Provider<PACoroutines> paCoroutinesProvider;

  public PinAuthenticationActivityViewModel_Factory(
      Provider<PAActivityAccessPoint> paActivityAPProvider,
      Provider<PAViewColors> paViewColorsProvider, Provider<PAViewData> paViewDataProvider,
      Provider<PACoroutines> paCoroutinesProvider) {
    this.paActivityAPProvider = paActivityAPProvider;
    this.paViewColorsProvider = paViewColorsProvider;
    this.paViewDataProvider = paViewDataProvider;
    this.paCoroutinesProvider = paCoroutinesProvider;
  }

  @Override
  public PinAuthenticationActivityViewModel get() {
    // A new view model is made on every call, because this class keeps no cached instance. Whether
    // the four arguments are fresh or shared depends on how each Provider was bound.
    return newInstance(paActivityAPProvider.get(), paViewColorsProvider.get(), paViewDataProvider.get(), paCoroutinesProvider.get());
  }

  public static PinAuthenticationActivityViewModel_Factory create(
      Provider<PAActivityAccessPoint> paActivityAPProvider,
      Provider<PAViewColors> paViewColorsProvider, Provider<PAViewData> paViewDataProvider,
      Provider<PACoroutines> paCoroutinesProvider) {
    return new PinAuthenticationActivityViewModel_Factory(paActivityAPProvider, paViewColorsProvider, paViewDataProvider, paCoroutinesProvider);
  }

  /**
   * Takes values that are already resolved, so code that holds the four objects can build the view
   * model without going through any Provider.
   */
  public static PinAuthenticationActivityViewModel newInstance(PAActivityAccessPoint paActivityAP,
      PAViewColors paViewColors, PAViewData paViewData, PACoroutines paCoroutines) {
    return new PinAuthenticationActivityViewModel(paActivityAP, paViewColors, paViewData, paCoroutines);
  }
}
