/*
 * Builds PAViewColors for Dagger from the Application and an EncryptedStorage.Prefs. Both are
 * resolved from their providers when get runs and forwarded to
 * PAApplicationModule.providePAViewColors, with a null check on the result.
 */
package io.ixvilix.pin_authentication.di.application.module;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.ixvilix.encrypted_storage.EncryptedStorage;
import io.ixvilix.pin_authentication.service.components.PAViewColors;

import javax.inject.Provider;

public final class PAApplicationModule_ProvidePAViewColorsFactory implements Factory<PAViewColors> {
  private final Provider<Application> applicationProvider;

  private final Provider<EncryptedStorage.Prefs> prefsProvider;

  public PAApplicationModule_ProvidePAViewColorsFactory(Provider<Application> applicationProvider,
      Provider<EncryptedStorage.Prefs> prefsProvider) {
    this.applicationProvider = applicationProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public PAViewColors get() {
    // The Application is resolved before the prefs through left-to-right evaluation; neither is
    // stored, so every get obtains both afresh from the providers.
    return providePAViewColors(applicationProvider.get(), prefsProvider.get());
  }

  public static PAApplicationModule_ProvidePAViewColorsFactory create(
      Provider<Application> applicationProvider, Provider<EncryptedStorage.Prefs> prefsProvider) {
    return new PAApplicationModule_ProvidePAViewColorsFactory(applicationProvider, prefsProvider);
  }

  public static PAViewColors providePAViewColors(Application application, EncryptedStorage.Prefs prefs) {
    // Calling this static method directly skips the providers entirely, but it still throws
    // NullPointerException if the module yields null.
    return Preconditions.checkNotNull(PAApplicationModule.providePAViewColors(application, prefs), "Cannot return null from a non-@Nullable @Provides method");
  }
}
