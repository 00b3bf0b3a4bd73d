/*
 * Provides what a single PIN screen needs: the access point it talks through and the wrong-PIN
 * lockout. Neither provider is scoped, so each injection builds a new instance; the lockout's
 * count and end time live in the prefs, so a new instance still sees them.
 */
package io.ixvilix.pin_authentication.di.activity.module;

import dagger.Module;
import dagger.Provides;

import io.ixvilix.encrypted_storage.EncryptedStorage;
import io.ixvilix.pin_authentication.di.application.module.PAPrefsModule;
import io.ixvilix.pin_authentication.service.PAActivityAccessPoint;
import io.ixvilix.pin_authentication.service.components.PAAppLifecycleWatcher;
import io.ixvilix.pin_authentication.service.components.PAAppLockObserver;
import io.ixvilix.pin_authentication.service.components.PAConfirmPinToProceed;
import io.ixvilix.pin_authentication.service.components.PAInitialAppLogin;
import io.ixvilix.pin_authentication.service.components.PAPinSecurity;
import io.ixvilix.pin_authentication.service.components.PASettings;
import io.ixvilix.pin_authentication.service.components.PAWrongPinLockout;

import javax.inject.Named;

@Module
public final class PAActivityModule {
  private PAActivityModule() {
  }

  @Provides
  public static PAActivityAccessPoint providePAActivityAccessPoint(
      PAAppLifecycleWatcher paAppLifecycleWatcher, PAAppLockObserver paAppLockObserver,
      PAConfirmPinToProceed paConfirmPinToProceed, PAInitialAppLogin paInitialAppLogin,
      PAPinSecurity paPinSecurity, PASettings paSettings, PAWrongPinLockout paWrongPinLockout,
      @Named(PAPrefsModule.ENCRYPTED_PREFS) EncryptedStorage.Prefs encryptedPrefs) {
    return new PAActivityAccessPoint(paAppLockObserver, paConfirmPinToProceed, paInitialAppLogin, paPinSecurity, paSettings, paWrongPinLockout);
  }

  /**
   * Given the PREFS store, the same one PASettings uses, so wrong-PIN state sits next to the
   * settings and not in the store that holds the PIN hash.
   */
  @Provides
  public static PAWrongPinLockout providePAWrongPinLockoutTimer(
      @Named(PAPrefsModule.PREFS) EncryptedStorage.Prefs prefs) {
    return new PAWrongPinLockout(prefs);
  }
}
