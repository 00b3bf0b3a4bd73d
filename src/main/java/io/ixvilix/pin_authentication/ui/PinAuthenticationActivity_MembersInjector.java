/*
 * Sets the paActivityViewModelFactory field on a PinAuthenticationActivity instance that was
 * created elsewhere. injectMembers takes one factory from the provider on each call and hands it
 * to the static setter. The setter writes the field directly, so the field must be reachable from
 * this package.
 */
package io.ixvilix.pin_authentication.ui;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import io.ixvilix.pin_authentication.viewmodel.PAActivityViewModelFactory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class PinAuthenticationActivity_MembersInjector implements MembersInjector<PinAuthenticationActivity> {
  private final Provider<PAActivityViewModelFactory> paActivityViewModelFactoryProvider;

  public PinAuthenticationActivity_MembersInjector(
      Provider<PAActivityViewModelFactory> paActivityViewModelFactoryProvider) {
    this.paActivityViewModelFactoryProvider = paActivityViewModelFactoryProvider;
  }

  public static MembersInjector<PinAuthenticationActivity> create(
      Provider<PAActivityViewModelFactory> paActivityViewModelFactoryProvider) {
    return new PinAuthenticationActivity_MembersInjector(paActivityViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PinAuthenticationActivity instance) {
    // The field stays unset until this runs, so the activity must be injected before it reads the
    // factory.
    injectPaActivityViewModelFactory(instance, paActivityViewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("io.ixvilix.pin_authentication.ui.PinAuthenticationActivity.paActivityViewModelFactory")
  public static void injectPaActivityViewModelFactory(PinAuthenticationActivity instance,
      PAActivityViewModelFactory paActivityViewModelFactory) {
    instance.paActivityViewModelFactory = paActivityViewModelFactory;
  }
}
