/*
 * Creates PAViewData for Dagger from the Application and PASettings. Each is read from its
 * provider in get and handed to PAApplicationModule.providePAViewData, and a null result is
 * rejected with an exception.
 */
package io.ixvilix.pin_authentication.di.application.module;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.ixvilix.pin_authentication.service.components.PASettings;
import io.ixvilix.pin_authentication.service.components.PAViewData;

import javax.inject.Provider;

public final class PAApplicationModule_ProvidePAViewDataFactory implements Factory<PAViewData> {
  private final Provider<Application> applicationProvider;

  private final Provider<PASettings> paSettingsProvider;

  public PAApplicationModule_ProvidePAViewDataFactory(Provider<Application> applicationProvider,
      Provider<PASettings> paSettingsProvider) {
    this.applicationProvider = applicationProvider;
    this.paSettingsProvider = paSettingsProvider;
  }

  @Override
  public PAViewData get() {
    // Both providers are consulted on every call, the Application first; whether the same
    // PASettings comes back depends on how that provider is scoped.
    return providePAViewData(applicationProvider.get(), paSettingsProvider.get());
  }

  public static PAApplicationModule_ProvidePAViewDataFactory create(
      Provider<Application> applicationProvider, Provider<PASettings> paSettingsProvider) {
    return new PAApplicationModule_ProvidePAViewDataFactory(applicationProvider, paSettingsProvider);
  }

  public static PAViewData providePAViewData(Application application, PASettings paSettings) {
    // Because of the non-null check, a module that returns null fails here with this message
    // rather than later, where the PAViewData is used.
    return Preconditions.checkNotNull(PAApplicationModule.providePAViewData(application, paSettings), "Cannot return null from a non-@Nullable @Provides method");
  }
}
