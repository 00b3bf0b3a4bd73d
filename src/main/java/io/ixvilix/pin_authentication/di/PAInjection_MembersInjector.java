/*
 * Fills the nine dependency fields of a PAInjection from Provider objects. create or the
 * constructor stores one provider per field, and injectMembers then calls get on each provider in
 * a fixed order and hands the result to a static helper that writes the field directly. Two
 * providers share the EncryptedStorage.Prefs type and are told apart only by the @Named qualifiers
 * on injectEncryptedPrefs and injectPrefs. Each call to injectMembers calls get again on every
 * provider, so whether a target receives shared or fresh objects depends on how those providers
 * are scoped.
 */
package io.ixvilix.pin_authentication.di;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import io.ixvilix.encrypted_storage.EncryptedStorage;
import io.ixvilix.pin_authentication.service.components.PAAppLifecycleWatcher;
import io.ixvilix.pin_authentication.service.components.PAAppLockObserver;
import io.ixvilix.pin_authentication.service.components.PAConfirmPinToProceed;
import io.ixvilix.pin_authentication.service.components.PAInitialAppLogin;
import io.ixvilix.pin_authentication.service.components.PAPinSecurity;
import io.ixvilix.pin_authentication.service.components.PASettings;
import io.ixvilix.pin_authentication.service.components.PAViewColors;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * Stores only providers, never resolved values, so building this injector does not create any
 * dependency until injectMembers runs.
 */
public final class PAInjection_MembersInjector implements MembersInjector<PAInjection> {
  private final Provider<PAAppLockObserver> paAppLockObserverProvider;

  private final Provider<PAConfirmPinToProceed> paConfirmPinToProceedProvider;

  private final Provider<PAInitialAppLogin> paInitialAppLoginProvider;

  private final Provider<PAPinSecurity> paPinSecurityProvider;

  private final Provider<PASettings> paSettingsProvider;

  private final Provider<PAViewColors> paViewColorsProvider;

  private final Provider<PAAppLifecycleWatcher> paAppLifecycleWatcherProvider;

  /**
   * Has the same type as prefsProvider; the two are kept apart only by position and name, and
   * swapping them would compile but give each field the other store.
   */
  private final Provider<EncryptedStorage.Prefs> encryptedPrefsProvider;

  private final Provider<EncryptedStorage.Prefs> prefsProvider;

  /**
   * Arguments are taken by position; the two Prefs providers come last, the encrypted one before
   * the plain one.
   */
  public PAInjection_MembersInjector(Provider<PAAppLockObserver> paAppLockObserverProvider,
      Provider<PAConfirmPinToProceed> paConfirmPinToProceedProvider,
      Provider<PAInitialAppLogin> paInitialAppLoginProvider,
      Provider<PAPinSecurity> paPinSecurityProvider, Provider<PASettings> paSettingsProvider,
      Provider<PAViewColors> paViewColorsProvider,
      Provider<PAAppLifecycleWatcher> paAppLifecycleWatcherProvider,
      Provider<EncryptedStorage.Prefs> encryptedPrefsProvider,
      Provider<EncryptedStorage.Prefs> prefsProvider) {
    this.paAppLockObserverProvider = paAppLockObserverProvider;
    this.paConfirmPinToProceedProvider = paConfirmPinToProceedProvider;
    this.paInitialAppLoginProvider = paInitialAppLoginProvider;
    this.paPinSecurityProvider = paPinSecurityProvider;
    this.paSettingsProvider = paSettingsProvider;
    this.paViewColorsProvider = paViewColorsProvider;
    this.paAppLifecycleWatcherProvider = paAppLifecycleWatcherProvider;
    this.encryptedPrefsProvider = encryptedPrefsProvider;
    this.prefsProvider = prefsProvider;
  }

  /**
   * Static factory with the same parameter order as the constructor; it returns the injector as a
   * plain MembersInjector for PAInjection.
   */
  public static MembersInjector<PAInjection> create(
      Provider<PAAppLockObserver> paAppLockObserverProvider,
      Provider<PAConfirmPinToProceed> paConfirmPinToProceedProvider,
      Provider<PAInitialAppLogin> paInitialAppLoginProvider,
      Provider<PAPinSecurity> paPinSecurityProvider, Provider<PASettings> paSettingsProvider,
      Provider<PAViewColors> paViewColorsProvider,
      Provider<PAAppLifecycleWatcher> paAppLifecycleWatcherProvider,
      Provider<EncryptedStorage.Prefs> encryptedPrefsProvider,
      Provider<EncryptedStorage.Prefs> prefsProvider) {
    return new PAInjection_MembersInjector(paAppLockObserverProvider, paConfirmPinToProceedProvider, paInitialAppLoginProvider, paPinSecurityProvider, paSettingsProvider, paViewColorsProvider, paAppLifecycleWatcherProvider, encryptedPrefsProvider, prefsProvider);
  }

  /**
   * Resolves and assigns every field in declaration order; if any provider's get throws, the
   * fields after it stay unset while earlier ones are already written.
   */
  @Override
  public void injectMembers(PAInjection instance) {
    // Each get happens right before its assignment, so a provider is only asked for its value when
    // its field is about to be filled.
    injectPaAppLockObserver(instance, paAppLockObserverProvider.get());
    injectPaConfirmPinToProceed(instance, paConfirmPinToProceedProvider.get());
    injectPaInitialAppLogin(instance, paInitialAppLoginProvider.get());
    injectPaPinSecurity(instance, paPinSecurityProvider.get());
    injectPaSettings(instance, paSettingsProvider.get());
    injectPaViewColors(instance, paViewColorsProvider.get());
    injectPaAppLifecycleWatcher(instance, paAppLifecycleWatcherProvider.get());
    injectEncryptedPrefs(instance, encryptedPrefsProvider.get());
    injectPrefs(instance, prefsProvider.get());
  }

  /**
   * Writes the field directly, so PAInjection.paAppLockObserver must be visible to this package;
   * the annotation records which field the helper fills.
   */
  @InjectedFieldSignature("io.ixvilix.pin_authentication.di.PAInjection.paAppLockObserver")
  public static void injectPaAppLockObserver(PAInjection instance,
      PAAppLockObserver paAppLockObserver) {
    instance.paAppLockObserver = paAppLockObserver;
  }

  @InjectedFieldSignature("io.ixvilix.pin_authentication.di.PAInjection.paConfirmPinToProceed")
  public static void injectPaConfirmPinToProceed(PAInjection instance,
      PAConfirmPinToProceed paConfirmPinToProceed) {
    instance.paConfirmPinToProceed = paConfirmPinToProceed;
  }

  @InjectedFieldSignature("io.ixvilix.pin_authentication.di.PAInjection.paInitialAppLogin")
  public static void injectPaInitialAppLogin(PAInjection instance,
      PAInitialAppLogin paInitialAppLogin) {
    instance.paInitialAppLogin = paInitialAppLogin;
  }

  @InjectedFieldSignature("io.ixvilix.pin_authentication.di.PAInjection.paPinSecurity")
  public static void injectPaPinSecurity(PAInjection instance, PAPinSecurity paPinSecurity) {
    instance.paPinSecurity = paPinSecurity;
  }

  @InjectedFieldSignature("io.ixvilix.pin_authentication.di.PAInjection.paSettings")
  public static void injectPaSettings(PAInjection instance, PASettings paSettings) {
    instance.paSettings = paSettings;
  }

  @InjectedFieldSignature("io.ixvilix.pin_authentication.di.PAInjection.paViewColors")
  public static void injectPaViewColors(PAInjection instance, PAViewColors paViewColors) {
    instance.paViewColors = paViewColors;
  }

  @InjectedFieldSignature("io.ixvilix.pin_authentication.di.PAInjection.paAppLifecycleWatcher")
  public static void injectPaAppLifecycleWatcher(PAInjection instance,
      PAAppLifecycleWatcher paAppLifecycleWatcher) {
    instance.paAppLifecycleWatcher = paAppLifecycleWatcher;
  }

  /**
   * The qualifier marks this helper as the target for the encrypted prefs binding, matching
   * encryptedPrefsProvider in injectMembers.
   */
  @InjectedFieldSignature("io.ixvilix.pin_authentication.di.PAInjection.encryptedPrefs")
  @Named("com.github.example-dev:pin-authentication.ENCRYPTED_PREFS")
  public static void injectEncryptedPrefs(PAInjection instance,
      EncryptedStorage.Prefs encryptedPrefs) {
    instance.encryptedPrefs = encryptedPrefs;
  }

  /**
   * Same type as the encrypted prefs but a different qualifier, so this field gets the store bound
   * under that name.
   */
  @InjectedFieldSignature("io.ixvilix.pin_authentication.di.PAInjection.prefs")
  @Named("com.github.example-dev:pin-authentication.PREFS")
  public static void injectPrefs(PAInjection instance, EncryptedStorage.Prefs prefs) {
    instance.prefs = prefs;
  }
}
