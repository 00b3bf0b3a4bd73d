package io.ixvilix.pin_authentication.di;

import android.app.Application;

import io.ixvilix.encrypted_storage.EncryptedStorage;
import io.ixvilix.pin_authentication.di.application.DaggerPAApplicationComponent;
import io.ixvilix.pin_authentication.di.application.PAApplicationComponent;
import io.ixvilix.pin_authentication.di.application.module.PAPrefsModule;
import io.ixvilix.pin_authentication.service.components.PAAppLifecycleWatcher;
import io.ixvilix.pin_authentication.service.components.PAAppLockObserver;
import io.ixvilix.pin_authentication.service.components.PAConfirmPinToProceed;
import io.ixvilix.pin_authentication.service.components.PAInitialAppLogin;
import io.ixvilix.pin_authentication.service.components.PAPinSecurity;
import io.ixvilix.pin_authentication.service.components.PASettings;
import io.ixvilix.pin_authentication.service.components.PAViewColors;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * The library's entry point: a host app calls {@link #init(Application)} once, from its
 * Application.onCreate, and reaches the services through the returned instance.
 */
public final class PAInjection {
  private static PAApplicationComponent paApplicationComponent;

  @Inject
  public PAAppLockObserver paAppLockObserver;

  @Inject
  public PAConfirmPinToProceed paConfirmPinToProceed;

  @Inject
  public PAInitialAppLogin paInitialAppLogin;

  @Inject
  public PAPinSecurity paPinSecurity;

  @Inject
  public PASettings paSettings;

  @Inject
  public PAViewColors paViewColors;

  @Inject
  public PAAppLifecycleWatcher paAppLifecycleWatcher;

  @Inject
  @Named(PAPrefsModule.ENCRYPTED_PREFS)
  public EncryptedStorage.Prefs encryptedPrefs;

  @Inject
  @Named(PAPrefsModule.PREFS)
  public EncryptedStorage.Prefs prefs;

  private PAInjection() {
  }

  /**
   * Builds the application graph; injecting it creates the lifecycle watcher and the app lock
   * observer, so app lock is live from here on.
   */
  public static PAInjection init(Application application) {
    paApplicationComponent = DaggerPAApplicationComponent.builder().bindApplication(application).build();
    PAInjection paInjection = new PAInjection();
    paApplicationComponent.inject(paInjection);
    return paInjection;
  }

  public static PAApplicationComponent getPAApplicationComponent() {
    return paApplicationComponent;
  }
}
