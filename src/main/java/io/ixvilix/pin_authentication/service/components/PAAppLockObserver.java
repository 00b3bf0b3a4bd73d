package io.ixvilix.pin_authentication.service.components;

import android.app.Activity;
import android.content.Intent;

import io.ixvilix.pin_authentication.ui.PinAuthenticationActivity;

/**
 * Locks the app each time it comes to the foreground, while app lock is enabled and a PIN is
 * stored, and asks for the PIN over the current activity.
 */
public class PAAppLockObserver {
  private final PAAppLifecycleWatcher paAppLifecycleWatcher;

  private final PACoroutines paCoroutines;

  private final PAPinSecurity paPinSecurity;

  private final PASettings paSettings;

  private boolean locked;

  public PAAppLockObserver(PAAppLifecycleWatcher paAppLifecycleWatcher, PACoroutines paCoroutines,
      PAPinSecurity paPinSecurity, PASettings paSettings) {
    this.paAppLifecycleWatcher = paAppLifecycleWatcher;
    this.paCoroutines = paCoroutines;
    this.paPinSecurity = paPinSecurity;
    this.paSettings = paSettings;
    paAppLifecycleWatcher.setOnForeground(this::onAppForeground);
  }

  public boolean isLocked() {
    return locked;
  }

  public void unlock() {
    locked = false;
  }

  private void onAppForeground() {
    if (!paSettings.isAppLockEnabled() || !paPinSecurity.isPinSet()) {
      return;
    }
    locked = true;
    Activity activity = paAppLifecycleWatcher.getCurrentActivity();
    // Back on the PIN screen sends the task to the back with the screen on top: it asks again.
    if (!(activity instanceof PinAuthenticationActivity)) {
      paCoroutines.dispatchMain(() -> activity.startActivity(new Intent(activity, PinAuthenticationActivity.class)));
    }
  }
}
