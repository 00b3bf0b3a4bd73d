package io.ixvilix.pin_authentication.service.components;

import android.app.Activity;
import android.content.Intent;

import io.ixvilix.pin_authentication.ui.PinAuthenticationActivity;

/**
 * Asks for the PIN before the host app goes on; with no PIN stored the screen sets one first.
 */
public class PAConfirmPinToProceed {
  public interface Callback {
    void onResult(boolean confirmed);
  }

  private final PAAppLifecycleWatcher paAppLifecycleWatcher;

  private final PACoroutines paCoroutines;

  private Callback pendingCallback;

  public PAConfirmPinToProceed(PAAppLifecycleWatcher paAppLifecycleWatcher, PACoroutines paCoroutines) {
    this.paAppLifecycleWatcher = paAppLifecycleWatcher;
    this.paCoroutines = paCoroutines;
  }

  public void confirm(Callback callback) {
    pendingCallback = callback;
    Activity activity = paAppLifecycleWatcher.getCurrentActivity();
    activity.startActivity(new Intent(activity, PinAuthenticationActivity.class));
  }

  /**
   * The PIN screen's outcome: answers the pending callback, if any, on the main thread.
   */
  public void onResult(boolean confirmed) {
    Callback callback = pendingCallback;
    pendingCallback = null;
    if (callback != null) {
      paCoroutines.dispatchMain(() -> callback.onResult(confirmed));
    }
  }
}
