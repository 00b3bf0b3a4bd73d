/*
 * Creates the PACoroutines object for Dagger from two CoroutineDispatcher providers, labelled main
 * and default. Both are read in get and forwarded to PAApplicationModule.providePACoroutines, with
 * a non-null check on the result.
 */
package io.ixvilix.pin_authentication.di.application.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.ixvilix.pin_authentication.service.components.PACoroutines;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class PAApplicationModule_ProvidePACoroutinesFactory implements Factory<PACoroutines> {
  /**
   * Both dispatcher providers have the type Provider<CoroutineDispatcher>, so only their position
   * in the constructor and in create tells them apart. Swapping the arguments would still compile
   * and would pass each dispatcher to the wrong parameter.
   */
  private final Provider<CoroutineDispatcher> dispatcherMainProvider;

  private final Provider<CoroutineDispatcher> dispatcherDefaultProvider;

  public PAApplicationModule_ProvidePACoroutinesFactory(
      Provider<CoroutineDispatcher> dispatcherMainProvider,
      Provider<CoroutineDispatcher> dispatcherDefaultProvider) {
    this.dispatcherMainProvider = dispatcherMainProvider;
    this.dispatcherDefaultProvider = dispatcherDefaultProvider;
  }

  @Override
  public PACoroutines get() {
    return providePACoroutines(dispatcherMainProvider.get(), dispatcherDefaultProvider.get());
  }

  public static PAApplicationModule_ProvidePACoroutinesFactory create(
      Provider<CoroutineDispatcher> dispatcherMainProvider,
      Provider<CoroutineDispatcher> dispatcherDefaultProvider) {
    return new PAApplicationModule_ProvidePACoroutinesFactory(dispatcherMainProvider, dispatcherDefaultProvider);
  }

  public static PACoroutines providePACoroutines(CoroutineDispatcher dispatcherMain,
      CoroutineDispatcher dispatcherDefault) {
    return Preconditions.checkNotNull(PAApplicationModule.providePACoroutines(dispatcherMain, dispatcherDefault), "Cannot return null from a non-@Nullable @Provides method");
  }
}
