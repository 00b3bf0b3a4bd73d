/*
 * Supplies the two kotlinx dispatchers that PACoroutines wraps, told apart by the MAIN and DEFAULT
 * qualifiers: the Android main thread and the shared background pool.
 */
package io.ixvilix.pin_authentication.di.application.module;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

@Module
public final class PACoroutineDispatchersModule {
  /**
   * Qualifier names; injection points must use these constants to get the matching dispatcher.
   */
  public static final String MAIN = "dispatcherMain";

  public static final String DEFAULT = "dispatcherDefault";

  public static final PACoroutineDispatchersModule INSTANCE = new PACoroutineDispatchersModule();

  private PACoroutineDispatchersModule() {
  }

  @Provides
  @Named(MAIN)
  public CoroutineDispatcher provideDispatcherMain() {
    return Dispatchers.getMain();
  }

  @Provides
  @Named(DEFAULT)
  public CoroutineDispatcher provideDispatcherDefault() {
    return Dispatchers.getDefault();
  }
}
