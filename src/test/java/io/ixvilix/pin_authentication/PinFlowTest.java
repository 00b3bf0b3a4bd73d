/*
 * Robolectric tests of whole PIN flows driven through Screens: setting, unlocking, refusal, the
 * wrong-PIN lockout and the minimum length. Each test checks what the user sees (header, dots,
 * help line, lockout row) together with the stored state in paPinSecurity and paInitialAppLogin.
 * Countdown tests advance the main looper's clock by hand with idleFor.
 */
package io.ixvilix.pin_authentication;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;

import io.ixvilix.pin_authentication.di.application.module.PAPrefsModule;
import io.ixvilix.pin_authentication.ui.PinAuthenticationActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Setting a PIN, unlocking, the wrong-PIN lockout and the initial login. */
@RunWith(RobolectricTestRunner.class)
@Config(application = HostApp.class)
public class PinFlowTest {
  @Test
  public void aPinEnteredTwiceIsStoredAsAHashAndTheScreenCloses() {
    PinAuthenticationActivity activity = Screens.open();
    // The help line names the default minimum length of 4.
    assertTrue(Screens.helpText(activity).contains("4"));
    Screens.confirm(activity, "1234");
    assertEquals("Enter the PIN again", Screens.header(activity));
    // After the first entry nothing is stored yet; only the matching repeat stores the PIN.
    assertFalse(HostApp.pa.paPinSecurity.isPinSet());
    Screens.confirm(activity, "1234");
    assertTrue(HostApp.pa.paPinSecurity.isPinSet());
    assertTrue(activity.isFinishing());
    assertEquals("", Screens.helpText(activity));
    assertTrue(HostApp.pa.paPinSecurity.checkPin("1234"));
    // Neither preference file may hold the typed PIN as plain text anywhere in its contents.
    for (String name : new String[] {PAPrefsModule.PREFS, PAPrefsModule.ENCRYPTED_PREFS}) {
      String stored = RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE).getAll().toString();
      assertFalse(stored, stored.contains("1234"));
    }
  }

  @Test
  public void pinsThatDoNotMatchStartAgainFromChoose() {
    PinAuthenticationActivity activity = Screens.open();
    Screens.confirm(activity, "1234");
    Screens.confirm(activity, "5678");
    assertEquals("The PINs do not match. Choose a PIN", Screens.header(activity));
    assertFalse(HostApp.pa.paPinSecurity.isPinSet());
    // After a mismatch this entry is taken as a new choice, so two more confirms of 5678 store it.
    Screens.confirm(activity, "5678");
    assertEquals("Enter the PIN again", Screens.header(activity));
    Screens.confirm(activity, "5678");
    assertTrue(HostApp.pa.paPinSecurity.checkPin("5678"));
    assertFalse(HostApp.pa.paPinSecurity.checkPin("1234"));
  }

  @Test
  public void theStoredPinUnlocksAndLogsInAndAWrongOneIsRefused() {
    assertTrue(HostApp.pa.paPinSecurity.setPin("1234"));
    PinAuthenticationActivity activity = Screens.open();
    assertEquals("Enter your PIN", Screens.header(activity));
    assertEquals("", Screens.helpText(activity));
    Screens.confirm(activity, "9999");
    assertEquals("Wrong PIN. Try again", Screens.header(activity));
    // The wrong entry is cleared from the dots as well.
    assertEquals(0, Screens.dots(activity));
    assertFalse(activity.isFinishing());
    assertFalse(HostApp.pa.paInitialAppLogin.isLoggedIn());
    Screens.confirm(activity, "1234");
    assertTrue(activity.isFinishing());
    assertTrue(HostApp.pa.paInitialAppLogin.isLoggedIn());
  }

  @Test
  public void fiveWrongPinsLockInputForThirtySeconds() {
    HostApp.pa.paPinSecurity.setPin("1234");
    PinAuthenticationActivity activity = Screens.open();
    View lockoutRow = Screens.binding(activity).layoutLinearPinAuthenticationWrongPinLockout;
    assertEquals(View.GONE, lockoutRow.getVisibility());
    // Five wrong PINs in a row start the lockout.
    for (int i = 0; i < 5; i++) {
      Screens.confirm(activity, "9999");
    }
    assertEquals(View.VISIBLE, lockoutRow.getVisibility());
    assertEquals("0:30", Screens.lockoutTime(activity));
    // Advancing the looper clock by one second ticks the countdown once.
    shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertEquals("0:29", Screens.lockoutTime(activity));
    // Digits pressed during the lockout are dropped.
    Screens.type(activity, "12");
    assertEquals(0, Screens.dots(activity));

    // A screen opened during the lockout is blocked too, so the countdown is shared rather than
    // kept per screen.
    PinAuthenticationActivity another = Screens.open();
    assertEquals(View.VISIBLE, Screens.binding(another).layoutLinearPinAuthenticationWrongPinLockout.getVisibility());
    Screens.type(another, "12");
    assertEquals(0, Screens.dots(another));

    // Thirty more seconds pass the end of the lockout, which hides the row and lets the right PIN
    // through.
    shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(30));
    assertEquals(View.GONE, lockoutRow.getVisibility());
    Screens.confirm(activity, "1234");
    assertTrue(activity.isFinishing());
  }

  @Test
  public void aRightPinBeforeTheFifthResetsTheCount() {
    HostApp.pa.paPinSecurity.setPin("1234");
    PinAuthenticationActivity activity = Screens.open();
    for (int i = 0; i < 4; i++) {
      Screens.confirm(activity, "9999");
    }
    // A right PIN after four wrong ones resets the count. On the next screen four wrong PINs still
    // leave the row hidden, and only the fifth shows it.
    Screens.confirm(activity, "1234");
    PinAuthenticationActivity next = Screens.open();
    for (int i = 0; i < 4; i++) {
      Screens.confirm(next, "9999");
    }
    assertEquals(View.GONE, Screens.binding(next).layoutLinearPinAuthenticationWrongPinLockout.getVisibility());
    Screens.confirm(next, "9999");
    assertEquals(View.VISIBLE, Screens.binding(next).layoutLinearPinAuthenticationWrongPinLockout.getVisibility());
  }

  @Test
  public void aPinShorterThanTheMinimumIsNotStored() {
    HostApp.pa.paSettings.setMinPinLength(6);
    // With a minimum of 6, setPin refuses a five-digit PIN and nothing is stored, so checkPin also
    // fails.
    assertFalse(HostApp.pa.paPinSecurity.setPin("12345"));
    assertFalse(HostApp.pa.paPinSecurity.isPinSet());
    assertFalse(HostApp.pa.paPinSecurity.checkPin("12345"));
    assertTrue(HostApp.pa.paPinSecurity.setPin("123456"));
  }
}
