/*
 * Builds a PAActivityAccessPoint for Dagger by pulling eight dependencies from their Providers and
 * handing them to PAActivityModule.providePAActivityAccessPoint. The factory holds only providers,
 * so creating it builds no dependency; the work happens when get() is called. Whether repeated
 * get() calls share instances depends on the providers supplied: DaggerPAApplicationComponent
 * wraps this factory and the application-level providers in DoubleCheck, so within one activity
 * component the access point is built once. The static create and providePAActivityAccessPoint let
 * callers build the factory or the object directly. A null result from the module method is turned
 * into an exception.
 */
package io.ixvilix.pin_authentication.di.activity.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.ixvilix.encrypted_storage.EncryptedStorage;
import io.ixvilix.pin_authentication.service.PAActivityAccessPoint;
import io.ixvilix.pin_authentication.service.components.PAAppLifecycleWatcher;
import io.ixvilix.pin_authentication.service.components.PAAppLockObserver;
import io.ixvilix.pin_authentication.service.components.PAConfirmPinToProceed;
import io.ixvilix.pin_authentication.service.components.PAInitialAppLogin;
import io.ixvilix.pin_authentication.service.components.PAPinSecurity;
import io.ixvilix.pin_authentication.service.components.PASettings;
import io.ixvilix.pin_authentication.service.components.PAWrongPinLockout;

import javax.inject.Provider;

/**
 * Provides an instance of PAActivityAccessPoint
 *
 */
public final class PAActivityModule_ProvidePAActivityAccessPointFactory implements Factory<PAActivityAccessPoint> {
  /**
   * One provider per argument of the module method, kept unresolved until get() so that each
   * dependency is built, or fetched from its cache, only on demand.
   */
  private final Provider<PAAppLifecycleWatcher> paAppLifecycleWatcherProvider;

  private final Provider<PAAppLockObserver> paAppLockObserverProvider;

  private final Provider<PAConfirmPinToProceed> paConfirmPinToProceedProvider;

  private final Provider<PAInitialAppLogin> paInitialAppLoginProvider;

  private final Provider<PAPinSecurity> paPinSecurityProvider;

  private final Provider<PASettings> paSettingsProvider;

  private final Provider<PAWrongPinLockout> paWrongPinLockoutProvider;

  /**
   * DaggerPAApplicationComponent passes its encrypted prefs provider here, not the plain one; both
   * have the same type, so a swap would still compile.
   */
  private final Provider<EncryptedStorage.Prefs> encryptedPrefsProvider;

  /**
   * Only stores the providers and calls none of them, so constructing the factory has no side
   * effects.
   */
  public PAActivityModule_ProvidePAActivityAccessPointFactory(
      Provider<PAAppLifecycleWatcher> paAppLifecycleWatcherProvider,
      Provider<PAAppLockObserver> paAppLockObserverProvider,
      Provider<PAConfirmPinToProceed> paConfirmPinToProceedProvider,
      Provider<PAInitialAppLogin> paInitialAppLoginProvider,
      Provider<PAPinSecurity> paPinSecurityProvider,
      Provider<PASettings> paSettingsProvider,
      Provider<PAWrongPinLockout> paWrongPinLockoutProvider,
      Provider<EncryptedStorage.Prefs> encryptedPrefsProvider) {
    this.paAppLifecycleWatcherProvider = paAppLifecycleWatcherProvider;
    this.paAppLockObserverProvider = paAppLockObserverProvider;
    this.paConfirmPinToProceedProvider = paConfirmPinToProceedProvider;
    this.paInitialAppLoginProvider = paInitialAppLoginProvider;
    this.paPinSecurityProvider = paPinSecurityProvider;
    this.paSettingsProvider = paSettingsProvider;
    this.paWrongPinLockoutProvider = paWrongPinLockoutProvider;
    this.encryptedPrefsProvider = encryptedPrefsProvider;
  }

  @Override
  public PAActivityAccessPoint get() {
    // Providers are read left to right in argument order, so the lifecycle watcher is resolved
    // first and the encrypted prefs last. If any provider throws, the module method is never
    // called.
    return providePAActivityAccessPoint(paAppLifecycleWatcherProvider.get(), paAppLockObserverProvider.get(), paConfirmPinToProceedProvider.get(), paInitialAppLoginProvider.get(), paPinSecurityProvider.get(), paSettingsProvider.get(), paWrongPinLockoutProvider.get(), encryptedPrefsProvider.get());
  }

  public static PAActivityModule_ProvidePAActivityAccessPointFactory create(
      Provider<PAAppLifecycleWatcher> paAppLifecycleWatcherProvider,
      Provider<PAAppLockObserver> paAppLockObserverProvider,
      Provider<PAConfirmPinToProceed> paConfirmPinToProceedProvider,
      Provider<PAInitialAppLogin> paInitialAppLoginProvider,
      Provider<PAPinSecurity> paPinSecurityProvider,
      Provider<PASettings> paSettingsProvider,
      Provider<PAWrongPinLockout> paWrongPinLockoutProvider,
      Provider<EncryptedStorage.Prefs> encryptedPrefsProvider) {
    // Same as the constructor; Dagger's component code uses this static form to build the factory.
    return new PAActivityModule_ProvidePAActivityAccessPointFactory(paAppLifecycleWatcherProvider, paAppLockObserverProvider, paConfirmPinToProceedProvider, paInitialAppLoginProvider, paPinSecurityProvider, paSettingsProvider, paWrongPinLockoutProvider, encryptedPrefsProvider);
  }

  public static PAActivityAccessPoint providePAActivityAccessPoint(
      PAAppLifecycleWatcher paAppLifecycleWatcher, PAAppLockObserver paAppLockObserver,
      PAConfirmPinToProceed paConfirmPinToProceed, PAInitialAppLogin paInitialAppLogin,
      PAPinSecurity paPinSecurity, PASettings paSettings, PAWrongPinLockout paWrongPinLockout,
      EncryptedStorage.Prefs encryptedPrefs) {
    // Preconditions.checkNotNull throws a NullPointerException carrying this message when the
    // module method returns null, so no injection site ever receives a null access point.
    return Preconditions.checkNotNull(PAActivityModule.providePAActivityAccessPoint(paAppLifecycleWatcher, paAppLockObserver, paConfirmPinToProceed, paInitialAppLogin, paPinSecurity, paSettings, paWrongPinLockout, encryptedPrefs), "Cannot return null from a non-@Nullable @Provides method");
  }
}
