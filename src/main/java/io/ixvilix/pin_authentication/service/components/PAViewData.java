/*
 * Builds the PIN screen's texts from string resources and formats the lockout countdown.
 */
package io.ixvilix.pin_authentication.service.components;

import android.app.Application;

import io.ixvilix.pin_authentication.R;

import java.util.Locale;

/**
 * The PIN screen's texts.
 */
public class PAViewData {
  private final Application application;

  private final PASettings paSettings;

  public PAViewData(Application application, PASettings paSettings) {
    this.application = application;
    this.paSettings = paSettings;
  }

  public String getChoosePinHeader() {
    return application.getString(R.string.pa_header_choose_pin);
  }

  public String getRepeatPinHeader() {
    return application.getString(R.string.pa_header_repeat_pin);
  }

  public String getPinsDoNotMatchHeader() {
    return application.getString(R.string.pa_header_pins_do_not_match);
  }

  public String getEnterPinHeader() {
    return application.getString(R.string.pa_header_enter_pin);
  }

  public String getWrongPinHeader() {
    return application.getString(R.string.pa_header_wrong_pin);
  }

  /**
   * The help text is filled with the current minimum PIN length, read on each call, so a changed
   * setting shows without a restart.
   */
  public String getSetPinHelpInfo() {
    return application.getString(R.string.pa_set_pin_help_info, paSettings.getMinPinLength());
  }

  /**
   * The lockout time left as m:ss, rounded up to the whole second.
   */
  public String formatLockoutTime(long millisLeft) {
    // Adding 999 before dividing rounds up: 61001 ms gives 62 s, shown as "1:02"; 30000 gives
    // "0:30"; 0 gives "0:00".
    long seconds = (millisLeft + 999) / 1000;
    // Locale.ROOT keeps ASCII digits whatever the device language.
    return String.format(Locale.ROOT, "%d:%02d", seconds / 60, seconds % 60);
  }
}
