/*
 * Assembles a PAPinSecurity for Dagger from a PIN-confirmation component, the settings and two
 * EncryptedStorage.Prefs instances. All four providers are read in get and passed to
 * PAApplicationModule.providePAPinSecurity. The factory holds no state beyond its providers and
 * adds only a null check on the module's result.
 */
package io.ixvilix.pin_authentication.di.application.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.ixvilix.encrypted_storage.EncryptedStorage;
import io.ixvilix.pin_authentication.service.components.PAConfirmPinToProceed;
import io.ixvilix.pin_authentication.service.components.PAPinSecurity;
import io.ixvilix.pin_authentication.service.components.PASettings;

import javax.inject.Provider;

public final class PAApplicationModule_ProvidePAPinSecurityFactory implements Factory<PAPinSecurity> {
  private final Provider<PAConfirmPinToProceed> paConfirmPinToProceedProvider;

  private final Provider<PASettings> paSettingsProvider;

  /**
   * encryptedPrefsProvider and prefsProvider have the same type, so the compiler cannot catch them
   * being swapped. In both the constructor and create, encryptedPrefs must come before prefs, to
   * match the module method's parameter order.
   */
  private final Provider<EncryptedStorage.Prefs> encryptedPrefsProvider;

  private final Provider<EncryptedStorage.Prefs> prefsProvider;

  public PAApplicationModule_ProvidePAPinSecurityFactory(
      Provider<PAConfirmPinToProceed> paConfirmPinToProceedProvider,
      Provider<PASettings> paSettingsProvider,
      Provider<EncryptedStorage.Prefs> encryptedPrefsProvider,
      Provider<EncryptedStorage.Prefs> prefsProvider) {
    this.paConfirmPinToProceedProvider = paConfirmPinToProceedProvider;
    this.paSettingsProvider = paSettingsProvider;
    this.encryptedPrefsProvider = encryptedPrefsProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public PAPinSecurity get() {
    // Arguments are evaluated left to right, so the confirm-PIN component is resolved first and
    // prefs last; each get call repeats every lookup.
    return providePAPinSecurity(paConfirmPinToProceedProvider.get(), paSettingsProvider.get(), encryptedPrefsProvider.get(), prefsProvider.get());
  }

  public static PAApplicationModule_ProvidePAPinSecurityFactory create(
      Provider<PAConfirmPinToProceed> paConfirmPinToProceedProvider,
      Provider<PASettings> paSettingsProvider,
      Provider<EncryptedStorage.Prefs> encryptedPrefsProvider,
      Provider<EncryptedStorage.Prefs> prefsProvider) {
    return new PAApplicationModule_ProvidePAPinSecurityFactory(paConfirmPinToProceedProvider, paSettingsProvider, encryptedPrefsProvider, prefsProvider);
  }

  public static PAPinSecurity providePAPinSecurity(
      PAConfirmPinToProceed paConfirmPinToProceed, PASettings paSettings,
      EncryptedStorage.Prefs encryptedPrefs, EncryptedStorage.Prefs prefs) {
    return Preconditions.checkNotNull(PAApplicationModule.providePAPinSecurity(paConfirmPinToProceed, paSettings, encryptedPrefs, prefs), "Cannot return null from a non-@Nullable @Provides method");
  }
}
