/*
 * Produces a PAConfirmPinToProceed for Dagger from a lifecycle watcher and a PACoroutines
 * instance. Both are read from providers inside get and passed to
 * PAApplicationModule.providePAConfirmPinToProceed, and a null result raises an exception instead
 * of being handed out.
 */
package io.ixvilix.pin_authentication.di.application.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.ixvilix.pin_authentication.service.components.PAAppLifecycleWatcher;
import io.ixvilix.pin_authentication.service.components.PAConfirmPinToProceed;
import io.ixvilix.pin_authentication.service.components.PACoroutines;

import javax.inject.Provider;

public final class PAApplicationModule_ProvidePAConfirmPinToProceedFactory implements Factory<PAConfirmPinToProceed> {
  private final Provider<PAAppLifecycleWatcher> paAppLifecycleWatcherProvider;

  private final Provider<PACoroutines> paCoroutinesProvider;

  public PAApplicationModule_ProvidePAConfirmPinToProceedFactory(
      Provider<PAAppLifecycleWatcher> paAppLifecycleWatcherProvider,
      Provider<PACoroutines> paCoroutinesProvider) {
    this.paAppLifecycleWatcherProvider = paAppLifecycleWatcherProvider;
    this.paCoroutinesProvider = paCoroutinesProvider;
  }

  @Override
  public PAConfirmPinToProceed get() {
    // The watcher is resolved before the coroutines object because arguments are evaluated left to
    // right; nothing is cached, so each get asks both providers again.
    return providePAConfirmPinToProceed(paAppLifecycleWatcherProvider.get(), paCoroutinesProvider.get());
  }

  public static PAApplicationModule_ProvidePAConfirmPinToProceedFactory create(
      Provider<PAAppLifecycleWatcher> paAppLifecycleWatcherProvider,
      Provider<PACoroutines> paCoroutinesProvider) {
    return new PAApplicationModule_ProvidePAConfirmPinToProceedFactory(paAppLifecycleWatcherProvider, paCoroutinesProvider);
  }

  public static PAConfirmPinToProceed providePAConfirmPinToProceed(
      PAAppLifecycleWatcher paAppLifecycleWatcher, PACoroutines paCoroutines) {
    // If the module returns null, checkNotNull throws a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(PAApplicationModule.providePAConfirmPinToProceed(paAppLifecycleWatcher, paCoroutines), "Cannot return null from a non-@Nullable @Provides method");
  }
}
