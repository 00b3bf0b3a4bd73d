package io.ixvilix.pin_authentication.service.components;

import android.os.CountDownTimer;

import io.ixvilix.encrypted_storage.EncryptedStorage;

/**
 * After five wrong PINs in a row, input is refused for 30 s. The count and the lockout's end are
 * kept in the plain prefs, so a new screen is still locked out.
 */
public class PAWrongPinLockout {
  public interface Countdown {
    void onTick(long millisLeft);

    void onFinish();
  }

  private static final int MAX_WRONG_PINS = 5;

  private static final long LOCKOUT_MILLIS = 30_000;

  private static final String KEY_WRONG_PIN_COUNT = "wrongPinCount";

  private static final String KEY_LOCKOUT_END = "wrongPinLockoutEnd";

  private final EncryptedStorage.Prefs prefs;

  private CountDownTimer timer;

  public PAWrongPinLockout(EncryptedStorage.Prefs prefs) {
    this.prefs = prefs;
  }

  /**
   * Counts a wrong PIN; the fifth in a row starts a lockout.
   */
  public void onWrongPin() {
    int count = prefs.getInt(KEY_WRONG_PIN_COUNT, 0) + 1;
    if (count < MAX_WRONG_PINS) {
      prefs.putInt(KEY_WRONG_PIN_COUNT, count);
      return;
    }
    prefs.putInt(KEY_WRONG_PIN_COUNT, 0);
    prefs.putLong(KEY_LOCKOUT_END, System.currentTimeMillis() + LOCKOUT_MILLIS);
  }

  public void reset() {
    prefs.putInt(KEY_WRONG_PIN_COUNT, 0);
  }

  /**
   * Counts down a running lockout each second; returns false, starting nothing, when none runs.
   */
  public boolean startCountdown(Countdown countdown) {
    long millisLeft = prefs.getLong(KEY_LOCKOUT_END, 0) - System.currentTimeMillis();
    if (millisLeft <= 0) {
      return false;
    }
    cancelCountdown();
    timer = new CountDownTimer(millisLeft, 1000) {
      @Override
      public void onTick(long millisUntilFinished) {
        countdown.onTick(millisUntilFinished);
      }

      @Override
      public void onFinish() {
        countdown.onFinish();
      }
    }.start();
    return true;
  }

  public void cancelCountdown() {
    if (timer != null) {
      timer.cancel();
    }
  }
}
