/*
 * Supplies an EncryptedStorage.Prefs from PAPrefsModule.provideDualPrefs, taking the Application
 * from its provider on each get and throwing if the module returns null.
 */
package io.ixvilix.pin_authentication.di.application.module;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.ixvilix.encrypted_storage.EncryptedStorage;

import javax.inject.Provider;

public final class PAPrefsModule_ProvideDualPrefsFactory implements Factory<EncryptedStorage.Prefs> {
  private final Provider<Application> applicationProvider;

  public PAPrefsModule_ProvideDualPrefsFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public EncryptedStorage.Prefs get() {
    // The Application is read on every call, so each get invokes provideDualPrefs anew; whether
    // that returns a fresh Prefs depends on the module method.
    return provideDualPrefs(applicationProvider.get());
  }

  public static PAPrefsModule_ProvideDualPrefsFactory create(
      Provider<Application> applicationProvider) {
    return new PAPrefsModule_ProvideDualPrefsFactory(applicationProvider);
  }

  public static EncryptedStorage.Prefs provideDualPrefs(Application application) {
    return Preconditions.checkNotNull(PAPrefsModule.provideDualPrefs(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
