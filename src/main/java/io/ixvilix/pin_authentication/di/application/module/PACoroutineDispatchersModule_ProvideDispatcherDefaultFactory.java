/*
 * Exposes the default CoroutineDispatcher through a stateless factory shared by all callers. It
 * forwards to PACoroutineDispatchersModule.INSTANCE and rejects a null result.
 */
package io.ixvilix.pin_authentication.di.application.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineDispatcher;

public final class PACoroutineDispatchersModule_ProvideDispatcherDefaultFactory implements Factory<CoroutineDispatcher> {
  @Override
  public CoroutineDispatcher get() {
    return provideDispatcherDefault();
  }

  public static PACoroutineDispatchersModule_ProvideDispatcherDefaultFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineDispatcher provideDispatcherDefault() {
    // The module is reached through its INSTANCE field rather than a static method, so every call
    // goes through that one shared module object.
    return Preconditions.checkNotNull(PACoroutineDispatchersModule.INSTANCE.provideDispatcherDefault(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final PACoroutineDispatchersModule_ProvideDispatcherDefaultFactory INSTANCE = new PACoroutineDispatchersModule_ProvideDispatcherDefaultFactory();
  }
}
