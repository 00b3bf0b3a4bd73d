/*
 * Exposes the main CoroutineDispatcher through a stateless factory shared by all callers. It
 * delegates to PACoroutineDispatchersModule.INSTANCE and throws if that returns null.
 */
package io.ixvilix.pin_authentication.di.application.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineDispatcher;

public final class PACoroutineDispatchersModule_ProvideDispatcherMainFactory implements Factory<CoroutineDispatcher> {
  @Override
  public CoroutineDispatcher get() {
    return provideDispatcherMain();
  }

  public static PACoroutineDispatchersModule_ProvideDispatcherMainFactory create() {
    // create never allocates; it returns the holder's instance, which the JVM builds once, on
    // first access, under class-initialisation locking.
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineDispatcher provideDispatcherMain() {
    return Preconditions.checkNotNull(PACoroutineDispatchersModule.INSTANCE.provideDispatcherMain(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final PACoroutineDispatchersModule_ProvideDispatcherMainFactory INSTANCE = new PACoroutineDispatchersModule_ProvideDispatcherMainFactory();
  }
}
