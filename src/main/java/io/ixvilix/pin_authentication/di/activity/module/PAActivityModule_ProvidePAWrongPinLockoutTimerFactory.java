/*
 * Dagger factory that creates a PAWrongPinLockout by passing the prefs taken from its one provider
 * to PAActivityModule.providePAWrongPinLockoutTimer, and rejects a null result.
 */
package io.ixvilix.pin_authentication.di.activity.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.ixvilix.encrypted_storage.EncryptedStorage;
import io.ixvilix.pin_authentication.service.components.PAWrongPinLockout;

import javax.inject.Provider;

public final class PAActivityModule_ProvidePAWrongPinLockoutTimerFactory implements Factory<PAWrongPinLockout> {
  private final Provider<EncryptedStorage.Prefs> prefsProvider;

  public PAActivityModule_ProvidePAWrongPinLockoutTimerFactory(
      Provider<EncryptedStorage.Prefs> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  @Override
  public PAWrongPinLockout get() {
    // The prefs are fetched on every call. In DaggerPAApplicationComponent this factory is wrapped
    // in DoubleCheck, so it runs once per activity component.
    return providePAWrongPinLockoutTimer(prefsProvider.get());
  }

  public static PAActivityModule_ProvidePAWrongPinLockoutTimerFactory create(
      Provider<EncryptedStorage.Prefs> prefsProvider) {
    return new PAActivityModule_ProvidePAWrongPinLockoutTimerFactory(prefsProvider);
  }

  public static PAWrongPinLockout providePAWrongPinLockoutTimer(EncryptedStorage.Prefs prefs) {
    // Throws NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(PAActivityModule.providePAWrongPinLockoutTimer(prefs), "Cannot return null from a non-@Nullable @Provides method");
  }
}
