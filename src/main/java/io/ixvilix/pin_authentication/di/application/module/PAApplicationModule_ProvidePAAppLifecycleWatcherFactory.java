/*
 * Builds a PAAppLifecycleWatcher for Dagger by passing the Application from its provider to
 * PAApplicationModule.providePAAppLifecycleWatcher and rejecting a null result; get resolves the
 * Application again on every call.
 */
package io.ixvilix.pin_authentication.di.application.module;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.ixvilix.pin_authentication.service.components.PAAppLifecycleWatcher;

import javax.inject.Provider;

public final class PAApplicationModule_ProvidePAAppLifecycleWatcherFactory implements Factory<PAAppLifecycleWatcher> {
  private final Provider<Application> applicationProvider;

  public PAApplicationModule_ProvidePAAppLifecycleWatcherFactory(
      Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public PAAppLifecycleWatcher get() {
    // The Application is fetched when get runs, not at construction, so the provider's own scoping
    // decides whether the same Application is reused.
    return providePAAppLifecycleWatcher(applicationProvider.get());
  }

  public static PAApplicationModule_ProvidePAAppLifecycleWatcherFactory create(
      Provider<Application> applicationProvider) {
    return new PAApplicationModule_ProvidePAAppLifecycleWatcherFactory(applicationProvider);
  }

  public static PAAppLifecycleWatcher providePAAppLifecycleWatcher(Application application) {
    // checkNotNull throws a NullPointerException with this message if the module method returns
    // null, so callers never receive null.
    return Preconditions.checkNotNull(PAApplicationModule.providePAAppLifecycleWatcher(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
