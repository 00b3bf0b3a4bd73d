/*
 * Supplies an EncryptedStorage.Prefs from PAPrefsModule.provideDualPrefsEncrypted: get reads the
 * Application from its provider, passes it on, and throws if the result is null.
 */
package io.ixvilix.pin_authentication.di.application.module;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.ixvilix.encrypted_storage.EncryptedStorage;

import javax.inject.Provider;

/**
 * The type Factory<EncryptedStorage.Prefs> is shared with the provideDualPrefs factory, so the
 * output type alone does not distinguish the two Prefs bindings.
 */
public final class PAPrefsModule_ProvideDualPrefsEncryptedFactory implements Factory<EncryptedStorage.Prefs> {
  private final Provider<Application> applicationProvider;

  public PAPrefsModule_ProvideDualPrefsEncryptedFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public EncryptedStorage.Prefs get() {
    return provideDualPrefsEncrypted(applicationProvider.get());
  }

  public static PAPrefsModule_ProvideDualPrefsEncryptedFactory create(
      Provider<Application> applicationProvider) {
    return new PAPrefsModule_ProvideDualPrefsEncryptedFactory(applicationProvider);
  }

  public static EncryptedStorage.Prefs provideDualPrefsEncrypted(Application application) {
    return Preconditions.checkNotNull(PAPrefsModule.provideDualPrefsEncrypted(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
