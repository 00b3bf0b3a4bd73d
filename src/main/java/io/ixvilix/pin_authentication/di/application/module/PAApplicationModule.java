/*
 * Builds the library's shared services, each once per application graph. Creating the lifecycle
 * watcher registers it with the Application, and creating the app lock observer installs its
 * foreground hook on that watcher, so both take effect as soon as they are built. The others get
 * their prefs and dispatchers from the two sibling modules.
 */
package io.ixvilix.pin_authentication.di.application.module;

import android.app.Application;

import dagger.Module;
import dagger.Provides;

import io.ixvilix.encrypted_storage.EncryptedStorage;
import io.ixvilix.pin_authentication.service.components.PAAppLifecycleWatcher;
import io.ixvilix.pin_authentication.service.components.PAAppLockObserver;
import io.ixvilix.pin_authentication.service.components.PAConfirmPinToProceed;
import io.ixvilix.pin_authentication.service.components.PACoroutines;
import io.ixvilix.pin_authentication.service.components.PAInitialAppLogin;
import io.ixvilix.pin_authentication.service.components.PAPinSecurity;
import io.ixvilix.pin_authentication.service.components.PASettings;
import io.ixvilix.pin_authentication.service.components.PAViewColors;
import io.ixvilix.pin_authentication.service.components.PAViewData;

import javax.inject.Named;
import javax.inject.Singleton;

import kotlinx.coroutines.CoroutineDispatcher;

@Module
public final class PAApplicationModule {
  private PAApplicationModule() {
  }

  @Provides
  @Singleton
  public static PAAppLifecycleWatcher providePAAppLifecycleWatcher(Application application) {
    return new PAAppLifecycleWatcher(application);
  }

  @Provides
  @Singleton
  public static PACoroutines providePACoroutines(
      @Named(PACoroutineDispatchersModule.MAIN) CoroutineDispatcher dispatcherMain,
      @Named(PACoroutineDispatchersModule.DEFAULT) CoroutineDispatcher dispatcherDefault) {
    return new PACoroutines(dispatcherMain, dispatcherDefault);
  }

  /**
   * One shared instance matters here: PAPinSecurity calls confirm on it and the PIN screen's
   * access point calls onResult, and the pending callback lives in that single object.
   */
  @Provides
  @Singleton
  public static PAConfirmPinToProceed providePAConfirmPinToProceed(
      PAAppLifecycleWatcher paAppLifecycleWatcher, PACoroutines paCoroutines) {
    return new PAConfirmPinToProceed(paAppLifecycleWatcher, paCoroutines);
  }

  @Provides
  @Singleton
  public static PASettings providePASettings(@Named(PAPrefsModule.PREFS) EncryptedStorage.Prefs prefs) {
    return new PASettings(prefs);
  }

  /**
   * Gets both stores: the hash goes into ENCRYPTED_PREFS and the salt into PREFS, so the two
   * qualifiers must not be swapped.
   */
  @Provides
  @Singleton
  public static PAPinSecurity providePAPinSecurity(PAConfirmPinToProceed paConfirmPinToProceed,
      PASettings paSettings, @Named(PAPrefsModule.ENCRYPTED_PREFS) EncryptedStorage.Prefs encryptedPrefs,
      @Named(PAPrefsModule.PREFS) EncryptedStorage.Prefs prefs) {
    return new PAPinSecurity(paConfirmPinToProceed, paSettings, encryptedPrefs, prefs);
  }

  @Provides
  @Singleton
  public static PAViewData providePAViewData(Application application, PASettings paSettings) {
    return new PAViewData(application, paSettings);
  }

  /**
   * Singleton so that the locked flag set on foreground is the same one the PIN screen's back
   * handling reads through the access point.
   */
  @Provides
  @Singleton
  public static PAAppLockObserver providePAAppLockObserver(
      PAAppLifecycleWatcher paAppLifecycleWatcher, PACoroutines paCoroutines,
      PAPinSecurity paPinSecurity, PASettings paSettings, PAViewData paViewData) {
    return new PAAppLockObserver(paAppLifecycleWatcher, paCoroutines, paPinSecurity, paSettings);
  }

  /**
   * Keeps its flag in memory only, so a new process starts logged out.
   */
  @Provides
  @Singleton
  public static PAInitialAppLogin providePAInitialAppLogin() {
    return new PAInitialAppLogin();
  }

  @Provides
  @Singleton
  public static PAViewColors providePAViewColors(Application application,
      @Named(PAPrefsModule.PREFS) EncryptedStorage.Prefs prefs) {
    return new PAViewColors(application, prefs);
  }
}
