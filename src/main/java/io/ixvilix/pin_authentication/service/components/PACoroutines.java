/*
 * Hands Runnables straight to a dispatcher with an empty context: no coroutine or Job is created,
 * so nothing can cancel the work once it is dispatched, and the block runs whenever the dispatcher
 * schedules it.
 */
package io.ixvilix.pin_authentication.service.components;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Runs work on the main thread or on the default (background) dispatcher.
 */
public class PACoroutines {
  private final CoroutineDispatcher dispatcherMain;

  private final CoroutineDispatcher dispatcherDefault;

  public PACoroutines(CoroutineDispatcher dispatcherMain, CoroutineDispatcher dispatcherDefault) {
    this.dispatcherMain = dispatcherMain;
    this.dispatcherDefault = dispatcherDefault;
  }

  public void dispatchMain(Runnable block) {
    dispatcherMain.dispatch(EmptyCoroutineContext.INSTANCE, block);
  }

  public void dispatchDefault(Runnable block) {
    dispatcherDefault.dispatch(EmptyCoroutineContext.INSTANCE, block);
  }
}
