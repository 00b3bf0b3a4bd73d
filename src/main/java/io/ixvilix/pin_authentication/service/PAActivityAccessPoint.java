/*
 * Forwards PIN questions to the settings and security services and, once a PIN is accepted or the
 * screen is left, tells the lockout, login, lock and confirm services in turn.
 */
package io.ixvilix.pin_authentication.service;

import io.ixvilix.pin_authentication.service.components.PAAppLockObserver;
import io.ixvilix.pin_authentication.service.components.PAConfirmPinToProceed;
import io.ixvilix.pin_authentication.service.components.PAInitialAppLogin;
import io.ixvilix.pin_authentication.service.components.PAPinSecurity;
import io.ixvilix.pin_authentication.service.components.PASettings;
import io.ixvilix.pin_authentication.service.components.PAWrongPinLockout;

/**
 * The PIN screen's one way to the services behind it.
 */
public class PAActivityAccessPoint {
  private final PAAppLockObserver paAppLockObserver;

  private final PAConfirmPinToProceed paConfirmPinToProceed;

  private final PAInitialAppLogin paInitialAppLogin;

  private final PAPinSecurity paPinSecurity;

  private final PASettings paSettings;

  private final PAWrongPinLockout paWrongPinLockout;

  public PAActivityAccessPoint(PAAppLockObserver paAppLockObserver,
      PAConfirmPinToProceed paConfirmPinToProceed, PAInitialAppLogin paInitialAppLogin,
      PAPinSecurity paPinSecurity, PASettings paSettings, PAWrongPinLockout paWrongPinLockout) {
    this.paAppLockObserver = paAppLockObserver;
    this.paConfirmPinToProceed = paConfirmPinToProceed;
    this.paInitialAppLogin = paInitialAppLogin;
    this.paPinSecurity = paPinSecurity;
    this.paSettings = paSettings;
    this.paWrongPinLockout = paWrongPinLockout;
  }

  public int getMinPinLength() {
    return paSettings.getMinPinLength();
  }

  public boolean isPinSet() {
    return paPinSecurity.isPinSet();
  }

  /**
   * Returns false without storing anything for a PIN below the minimum length; hashing is slow, so
   * run this off the main thread.
   */
  public boolean setPin(String pin) {
    return paPinSecurity.setPin(pin);
  }

  public boolean checkPin(String pin) {
    return paPinSecurity.checkPin(pin);
  }

  public PAWrongPinLockout getWrongPinLockout() {
    return paWrongPinLockout;
  }

  /**
   * Order: clear the wrong-PIN count, mark the session logged in, drop the lock, then answer any
   * pending confirm with true; that callback is posted to the main thread, not run here.
   */
  public void onPinAccepted() {
    paWrongPinLockout.reset();
    paInitialAppLogin.setLoggedIn();
    paAppLockObserver.unlock();
    paConfirmPinToProceed.onResult(true);
  }

  /**
   * Returns whether the screen may close: a locked app stays behind it.
   */
  public boolean onBackPressed() {
    // While locked, the pending confirm is left unanswered and false is returned; otherwise the
    // confirm gets false and the screen may close.
    if (paAppLockObserver.isLocked()) {
      return false;
    }
    paConfirmPinToProceed.onResult(false);
    return true;
  }
}
