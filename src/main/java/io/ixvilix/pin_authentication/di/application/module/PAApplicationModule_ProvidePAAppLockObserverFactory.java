/*
 * Supplies a PAAppLockObserver to Dagger by gathering five dependencies from their providers and
 * handing them to PAApplicationModule.providePAAppLockObserver: the lifecycle watcher, coroutines,
 * PIN security, settings and view data. The providers are stored at construction and read only
 * inside get, so building the factory triggers no dependency lookups. A null from the module
 * method is turned into an exception rather than returned.
 */
package io.ixvilix.pin_authentication.di.application.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.ixvilix.pin_authentication.service.components.PAAppLifecycleWatcher;
import io.ixvilix.pin_authentication.service.components.PAAppLockObserver;
import io.ixvilix.pin_authentication.service.components.PACoroutines;
import io.ixvilix.pin_authentication.service.components.PAPinSecurity;
import io.ixvilix.pin_authentication.service.components.PASettings;
import io.ixvilix.pin_authentication.service.components.PAViewData;

import javax.inject.Provider;

public final class PAApplicationModule_ProvidePAAppLockObserverFactory implements Factory<PAAppLockObserver> {
  private final Provider<PAAppLifecycleWatcher> paAppLifecycleWatcherProvider;

  private final Provider<PACoroutines> paCoroutinesProvider;

  private final Provider<PAPinSecurity> paPinSecurityProvider;

  private final Provider<PASettings> paSettingsProvider;

  private final Provider<PAViewData> paViewDataProvider;

  public PAApplicationModule_ProvidePAAppLockObserverFactory(
      Provider<PAAppLifecycleWatcher> paAppLifecycleWatcherProvider,
      Provider<PACoroutines> paCoroutinesProvider, Provider<PAPinSecurity> paPinSecurityProvider,
      Provider<PASettings> paSettingsProvider, Provider<PAViewData> paViewDataProvider) {
    this.paAppLifecycleWatcherProvider = paAppLifecycleWatcherProvider;
    this.paCoroutinesProvider = paCoroutinesProvider;
    this.paPinSecurityProvider = paPinSecurityProvider;
    this.paSettingsProvider = paSettingsProvider;
    this.paViewDataProvider = paViewDataProvider;
  }

  @Override
  public PAAppLockObserver get() {
    // Java evaluates these arguments left to right, so the five providers are queried in parameter
    // order, watcher first and view data last; each call to get repeats all five lookups.
    return providePAAppLockObserver(paAppLifecycleWatcherProvider.get(), paCoroutinesProvider.get(), paPinSecurityProvider.get(), paSettingsProvider.get(), paViewDataProvider.get());
  }

  public static PAApplicationModule_ProvidePAAppLockObserverFactory create(
      Provider<PAAppLifecycleWatcher> paAppLifecycleWatcherProvider,
      Provider<PACoroutines> paCoroutinesProvider, Provider<PAPinSecurity> paPinSecurityProvider,
      Provider<PASettings> paSettingsProvider, Provider<PAViewData> paViewDataProvider) {
    return new PAApplicationModule_ProvidePAAppLockObserverFactory(paAppLifecycleWatcherProvider, paCoroutinesProvider, paPinSecurityProvider, paSettingsProvider, paViewDataProvider);
  }

  public static PAAppLockObserver providePAAppLockObserver(
      PAAppLifecycleWatcher paAppLifecycleWatcher, PACoroutines paCoroutines,
      PAPinSecurity paPinSecurity, PASettings paSettings, PAViewData paViewData) {
    // This static entry point lets a caller that already holds the five objects get the observer
    // without any Provider, and the non-null check still applies.
    return Preconditions.checkNotNull(PAApplicationModule.providePAAppLockObserver(paAppLifecycleWatcher, paCoroutines, paPinSecurity, paSettings, paViewData), "Cannot return null from a non-@Nullable @Provides method");
  }
}
