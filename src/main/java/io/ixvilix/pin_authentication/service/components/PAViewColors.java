/*
 * Serves each colour slot of the PIN screen through one lookup: a stored string wins, otherwise
 * the resource colour is turned into an eight-digit hex string. Setters store the string as given,
 * so whatever is put in comes back unchanged from the getter.
 */
package io.ixvilix.pin_authentication.service.components;

import android.app.Application;

import io.ixvilix.encrypted_storage.EncryptedStorage;
import io.ixvilix.pin_authentication.R;

/**
 * The PIN screen's colours as "#RRGGBB" or "#AARRGGBB": a colour set here is kept in the plain
 * prefs, else the default comes from res/values/colors.xml.
 */
public class PAViewColors {
  private final Application application;

  private final EncryptedStorage.Prefs prefs;

  public PAViewColors(Application application, EncryptedStorage.Prefs prefs) {
    this.application = application;
    this.prefs = prefs;
  }

  /**
   * Example: an unset slot whose resource is opaque 0xFF112233 comes back as "#FF112233"; %08X
   * prints the negative int as its unsigned 32-bit pattern and pads 0x00112233 to "#00112233", so
   * defaults always carry alpha.
   */
  private String get(String key, int defaultColorRes) {
    String color = prefs.getString(key, null);
    return color != null ? color : String.format("#%08X", application.getColor(defaultColorRes));
  }

  /**
   * Each slot has its own key and its own pa_ colour resource for the default.
   */
  public String getScreenBackgroundColor() {
    return get("screenBackgroundColor", R.color.pa_screen_background);
  }

  /**
   * Each key literal is written here and read in the matching getter; the two must stay identical,
   * or a stored colour is never read back.
   */
  public void setScreenBackgroundColor(String color) {
    prefs.putString("screenBackgroundColor", color);
  }

  public String getTextColor() {
    return get("textColor", R.color.pa_text);
  }

  public void setTextColor(String color) {
    prefs.putString("textColor", color);
  }

  public String getPinPadButtonBackgroundColor() {
    return get("pinPadButtonBackgroundColor", R.color.pa_pin_pad_button_background);
  }

  public void setPinPadButtonBackgroundColor(String color) {
    prefs.putString("pinPadButtonBackgroundColor", color);
  }

  public String getBackspaceButtonImageColor() {
    return get("backspaceButtonImageColor", R.color.pa_backspace_button_image);
  }

  public void setBackspaceButtonImageColor(String color) {
    prefs.putString("backspaceButtonImageColor", color);
  }

  public String getConfirmButtonBackgroundColor() {
    return get("confirmButtonBackgroundColor", R.color.pa_confirm_button_background);
  }

  public void setConfirmButtonBackgroundColor(String color) {
    prefs.putString("confirmButtonBackgroundColor", color);
  }

  public String getConfirmButtonImageColor() {
    return get("confirmButtonImageColor", R.color.pa_confirm_button_image);
  }

  public void setConfirmButtonImageColor(String color) {
    prefs.putString("confirmButtonImageColor", color);
  }

  public String getPinHintImageColor() {
    return get("pinHintImageColor", R.color.pa_pin_hint_image);
  }

  public void setPinHintImageColor(String color) {
    prefs.putString("pinHintImageColor", color);
  }

  public String getPinHintContainerColor() {
    return get("pinHintContainerColor", R.color.pa_pin_hint_container);
  }

  public void setPinHintContainerColor(String color) {
    prefs.putString("pinHintContainerColor", color);
  }

  public String getPinResetInfoImageColor() {
    return get("pinResetInfoImageColor", R.color.pa_pin_reset_info_image);
  }

  public void setPinResetInfoImageColor(String color) {
    prefs.putString("pinResetInfoImageColor", color);
  }
}
