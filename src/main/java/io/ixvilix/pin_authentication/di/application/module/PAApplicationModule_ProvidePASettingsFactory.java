/*
 * Yields PASettings for Dagger by reading one EncryptedStorage.Prefs from its provider and passing
 * it to PAApplicationModule.providePASettings, throwing if that method returns null.
 */
package io.ixvilix.pin_authentication.di.application.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.ixvilix.encrypted_storage.EncryptedStorage;
import io.ixvilix.pin_authentication.service.components.PASettings;

import javax.inject.Provider;

public final class PAApplicationModule_ProvidePASettingsFactory implements Factory<PASettings> {
  private final Provider<EncryptedStorage.Prefs> prefsProvider;

  public PAApplicationModule_ProvidePASettingsFactory(
      Provider<EncryptedStorage.Prefs> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  @Override
  public PASettings get() {
    // The prefs are looked up on each get, not once at construction, so any caching is left to the
    // prefs provider's own scoping.
    return providePASettings(prefsProvider.get());
  }

  public static PAApplicationModule_ProvidePASettingsFactory create(
      Provider<EncryptedStorage.Prefs> prefsProvider) {
    return new PAApplicationModule_ProvidePASettingsFactory(prefsProvider);
  }

  public static PASettings providePASettings(EncryptedStorage.Prefs prefs) {
    return Preconditions.checkNotNull(PAApplicationModule.providePASettings(prefs), "Cannot return null from a non-@Nullable @Provides method");
  }
}
