/*
 * Provides a PAInitialAppLogin from PAApplicationModule's no-argument provider method and throws
 * if that method returns null.
 */
package io.ixvilix.pin_authentication.di.application.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.ixvilix.pin_authentication.service.components.PAInitialAppLogin;

public final class PAApplicationModule_ProvidePAInitialAppLoginFactory implements Factory<PAInitialAppLogin> {
  @Override
  public PAInitialAppLogin get() {
    return providePAInitialAppLogin();
  }

  public static PAApplicationModule_ProvidePAInitialAppLoginFactory create() {
    // The factory holds no dependencies, so one shared factory serves every caller.
    return InstanceHolder.INSTANCE;
  }

  public static PAInitialAppLogin providePAInitialAppLogin() {
    return Preconditions.checkNotNull(PAApplicationModule.providePAInitialAppLogin(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The JVM initialises this holder class on the first access to INSTANCE, so the singleton is
   * created lazily and thread-safely.
   */
  private static final class InstanceHolder {
    private static final PAApplicationModule_ProvidePAInitialAppLoginFactory INSTANCE = new PAApplicationModule_ProvidePAInitialAppLoginFactory();
  }
}
