/*
 * Holds the PIN screen's state as LiveData that the layout observes. Pad presses edit a
 * StringBuilder. onConfirmPress then either sends the entry to a background dispatch to be
 * checked, or steps through choosing and repeating a new PIN. Each background result comes back
 * through the main dispatch before any LiveData changes. The view model is its own lockout
 * countdown listener, and the lockedOut flag blocks digits and confirm until onFinish clears it.
 */
package io.ixvilix.pin_authentication.ui;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import io.ixvilix.pin_authentication.service.PAActivityAccessPoint;
import io.ixvilix.pin_authentication.service.components.PACoroutines;
import io.ixvilix.pin_authentication.service.components.PAViewColors;
import io.ixvilix.pin_authentication.service.components.PAViewData;
import io.ixvilix.pin_authentication.service.components.PAWrongPinLockout;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

/**
 * The PIN screen: entry on the pad, then setting a PIN (choose, repeat) or checking it.
 */
public class PinAuthenticationActivityViewModel extends ViewModel implements PAWrongPinLockout.Countdown {
  /**
   * onNumPress drops any digit once this many are held; PinScreenTest types 15 digits and sees the
   * length stay at 14.
   */
  private static final int MAX_PIN_LENGTH = 14;

  private final PAActivityAccessPoint paActivityAP;

  private final PAViewColors paViewColors;

  private final PAViewData paViewData;

  private final PACoroutines paCoroutines;

  private final MutableLiveData<List<Integer>> pinPadIntegers = new MutableLiveData<>(Arrays.asList(0, 1, 2, 3, 4, 5, 6, 7, 8, 9));

  /**
   * Set after every change to pin, so observers see the count without reading the builder.
   */
  private final MutableLiveData<Integer> pinLength = new MutableLiveData<>(0);

  private final MutableLiveData<String> headerText = new MutableLiveData<>();

  private final MutableLiveData<String> wrongPinLockoutTime = new MutableLiveData<>("");

  private final MutableLiveData<String> showSetPinHelpInfo = new MutableLiveData<>("");

  private final MutableLiveData<Boolean> pinAccepted = new MutableLiveData<>(false);

  private final StringBuilder pin = new StringBuilder();

  /**
   * True when no PIN was stored as the screen opened; it picks the branch taken in onConfirmPress.
   */
  private boolean settingPin;

  /**
   * First entry while setting a PIN; null means the next confirm is a fresh choice rather than the
   * repeat.
   */
  private String chosenPin;

  private boolean lockedOut;

  @Inject
  public PinAuthenticationActivityViewModel(PAActivityAccessPoint paActivityAP,
      PAViewColors paViewColors, PAViewData paViewData, PACoroutines paCoroutines) {
    this.paActivityAP = paActivityAP;
    this.paViewColors = paViewColors;
    this.paViewData = paViewData;
    this.paCoroutines = paCoroutines;
    settingPin = !paActivityAP.isPinSet();
    if (settingPin) {
      headerText.setValue(paViewData.getChoosePinHeader());
      showSetPinHelpInfo.setValue(paViewData.getSetPinHelpInfo());
    } else {
      headerText.setValue(paViewData.getEnterPinHeader());
    }
    // Called on every open, so a lockout that is still counting down from another screen also
    // blocks this one.
    lockedOut = paActivityAP.getWrongPinLockout().startCountdown(this);
  }

  public LiveData<List<Integer>> getPinPadIntegers() {
    return pinPadIntegers;
  }

  public LiveData<Integer> getPinLength() {
    return pinLength;
  }

  public LiveData<String> getHeaderText() {
    return headerText;
  }

  public LiveData<String> getWrongPinLockoutTime() {
    return wrongPinLockoutTime;
  }

  public LiveData<String> getShowSetPinHelpInfo() {
    return showSetPinHelpInfo;
  }

  /**
   * Turns true once a PIN is accepted, and the screen closes.
   */
  public LiveData<Boolean> getPinAccepted() {
    return pinAccepted;
  }

  public int getMinPinLength() {
    return paActivityAP.getMinPinLength();
  }

  public String getScreenBackgroundColor() {
    return paViewColors.getScreenBackgroundColor();
  }

  public String getTextColor() {
    return paViewColors.getTextColor();
  }

  public String getPinPadButtonBackgroundColor() {
    return paViewColors.getPinPadButtonBackgroundColor();
  }

  public String getBackspaceButtonImageColor() {
    return paViewColors.getBackspaceButtonImageColor();
  }

  public String getConfirmButtonBackgroundColor() {
    return paViewColors.getConfirmButtonBackgroundColor();
  }

  public String getConfirmButtonImageColor() {
    return paViewColors.getConfirmButtonImageColor();
  }

  public String getPinHintImageColor() {
    return paViewColors.getPinHintImageColor();
  }

  public String getPinHintContainerColor() {
    return paViewColors.getPinHintContainerColor();
  }

  public String getPinResetInfoImageColor() {
    return paViewColors.getPinResetInfoImageColor();
  }

  public void onNumPress(Integer digit) {
    if (digit == null || lockedOut || pin.length() >= MAX_PIN_LENGTH) {
      return;
    }
    pin.append(digit);
    pinLength.setValue(pin.length());
  }

  public void onBackspacePress() {
    // The lockout does not block backspace; on an empty buffer backspace does nothing.
    if (pin.length() > 0) {
      pin.setLength(pin.length() - 1);
      pinLength.setValue(pin.length());
    }
  }

  public void onConfirmPress() {
    // The minimum is read through the access point on each press, so a changed setting applies to
    // a screen that is already open.
    if (lockedOut || pin.length() < getMinPinLength()) {
      return;
    }
    // The entry is copied and the buffer cleared before branching, so the dots empty whatever the
    // outcome.
    String entered = pin.toString();
    pin.setLength(0);
    pinLength.setValue(0);
    if (!settingPin) {
      // The check runs on the default dispatch and the result is handed back through the main
      // dispatch, since LiveData.setValue must run on the main thread.
      paCoroutines.dispatchDefault(() -> {
        boolean right = paActivityAP.checkPin(entered);
        paCoroutines.dispatchMain(() -> onPinChecked(right));
      });
    } else if (chosenPin == null) {
      chosenPin = entered;
      headerText.setValue(paViewData.getRepeatPinHeader());
    } else if (!chosenPin.equals(entered)) {
      chosenPin = null;
      headerText.setValue(paViewData.getPinsDoNotMatchHeader());
    } else {
      paCoroutines.dispatchDefault(() -> {
        paActivityAP.setPin(entered);
        paCoroutines.dispatchMain(this::onPinAccepted);
      });
    }
  }

  /**
   * Returns whether the screen may close on back.
   */
  public boolean onBackPress() {
    return paActivityAP.onBackPressed();
  }

  /**
   * A wrong PIN is counted by the lockout and the countdown is asked to start again. Its answer
   * sets lockedOut, so in PinFlowTest the fifth wrong PIN in a row starts a thirty-second block.
   */
  private void onPinChecked(boolean right) {
    if (right) {
      onPinAccepted();
      return;
    }
    headerText.setValue(paViewData.getWrongPinHeader());
    paActivityAP.getWrongPinLockout().onWrongPin();
    lockedOut = paActivityAP.getWrongPinLockout().startCountdown(this);
  }

  private void onPinAccepted() {
    // Shared by the check and set paths; the flag and help line reset before the access point and
    // the observers hear of acceptance.
    settingPin = false;
    showSetPinHelpInfo.setValue("");
    paActivityAP.onPinAccepted();
    pinAccepted.setValue(true);
  }

  @Override
  public void onTick(long millisLeft) {
    // PinFlowTest sees 0:30 at the start and 0:29 a second later.
    wrongPinLockoutTime.setValue(paViewData.formatLockoutTime(millisLeft));
  }

  @Override
  public void onFinish() {
    lockedOut = false;
    wrongPinLockoutTime.setValue("");
  }

  @Override
  protected void onCleared() {
    // Cancels the countdown this view model was listening to when the view model goes away.
    paActivityAP.getWrongPinLockout().cancelCountdown();
  }
}
