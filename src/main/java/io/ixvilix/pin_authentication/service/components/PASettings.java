/*
 * Reads and writes two settings in the given prefs; a missing key falls back to a default, so a
 * fresh install requires a PIN of at least 4 characters and has app lock on.
 */
package io.ixvilix.pin_authentication.service.components;

import io.ixvilix.encrypted_storage.EncryptedStorage;

/**
 * The host app's settings for the PIN, kept in the plain prefs.
 */
public class PASettings {
  private static final String KEY_MIN_PIN_LENGTH = "minPinLength";

  private static final String KEY_APP_LOCK_ENABLED = "appLockEnabled";

  private final EncryptedStorage.Prefs prefs;

  public PASettings(EncryptedStorage.Prefs prefs) {
    this.prefs = prefs;
  }

  public int getMinPinLength() {
    return prefs.getInt(KEY_MIN_PIN_LENGTH, 4);
  }

  /**
   * Stored as given; PAPinSecurity.setPin compares the PIN length against it, so a value of 0 or
   * below lets any PIN through, the empty one too.
   */
  public void setMinPinLength(int minPinLength) {
    prefs.putInt(KEY_MIN_PIN_LENGTH, minPinLength);
  }

  public boolean isAppLockEnabled() {
    return prefs.getBoolean(KEY_APP_LOCK_ENABLED, true);
  }

  public void setAppLockEnabled(boolean appLockEnabled) {
    prefs.putBoolean(KEY_APP_LOCK_ENABLED, appLockEnabled);
  }
}
