/*
 * Provides the two named stores as singletons. Each name serves both as the Dagger qualifier and
 * as the store name handed to EncryptedStorage.Prefs, so changing a constant also changes the name
 * the store is opened under.
 */
package io.ixvilix.pin_authentication.di.application.module;

import android.app.Application;

import dagger.Module;
import dagger.Provides;

import io.ixvilix.encrypted_storage.EncryptedStorage;

import javax.inject.Named;
import javax.inject.Singleton;

/**
 * The two stores: PREFS for settings, colours and the lockout, ENCRYPTED_PREFS for the PIN hash.
 */
@Module
public final class PAPrefsModule {
  public static final String PREFS = "com.github.example-dev:pin-authentication.PREFS";

  public static final String ENCRYPTED_PREFS = "com.github.example-dev:pin-authentication.ENCRYPTED_PREFS";

  private PAPrefsModule() {
  }

  @Provides
  @Singleton
  @Named(PREFS)
  public static EncryptedStorage.Prefs provideDualPrefs(Application application) {
    // Singleton scope gives every consumer the same instance of each store.
    return new EncryptedStorage.Prefs(application, PREFS);
  }

  @Provides
  @Singleton
  @Named(ENCRYPTED_PREFS)
  public static EncryptedStorage.Prefs provideDualPrefsEncrypted(Application application) {
    return new EncryptedStorage.Prefs(application, ENCRYPTED_PREFS);
  }
}
