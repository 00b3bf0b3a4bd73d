/*
 * Robolectric tests that use the library as HostApp sets it up, moving a plain host activity
 * through lifecycle steps and checking which PIN screens it is asked to start. openStarted takes
 * the host's next started intent, builds that screen from it and keeps its controller in screen,
 * so a test can later tear it down or inspect it. onResult records each outcome with the looper it
 * arrived on, so tests check both the answers and that they come back on the main thread.
 */
package io.ixvilix.pin_authentication;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import io.ixvilix.pin_authentication.di.PAInjection;
import io.ixvilix.pin_authentication.ui.PinAuthenticationActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** The services as a host app uses them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = HostApp.class)
public class AppLockTest {
  private final List<Boolean> results = new ArrayList<>();

  private final List<Looper> resultLoopers = new ArrayList<>();

  private ActivityController<PinAuthenticationActivity> screen;

  @Test
  public void initFillsEveryField() {
    PAInjection pa = HostApp.pa;
    Object[] fields = {pa.paAppLockObserver, pa.paConfirmPinToProceed, pa.paInitialAppLogin, pa.paPinSecurity,
        pa.paSettings, pa.paViewColors, pa.paAppLifecycleWatcher, pa.encryptedPrefs, pa.prefs};
    for (Object field : fields) {
      assertNotNull(field);
    }
    // The plain and encrypted preference stores must be two distinct objects.
    assertNotSame(pa.encryptedPrefs, pa.prefs);
  }

  @Test
  public void theAppLocksWhenItComesBackToTheForeground() {
    // The PIN is stored before the host starts, so its first start already opens the lock screen.
    HostApp.pa.paPinSecurity.setPin("1234");
    ActivityController<HostApp.HostActivity> host = Robolectric.buildActivity(HostApp.HostActivity.class).setup();
    PinAuthenticationActivity lock = openStarted(host);
    assertTrue(HostApp.pa.paAppLockObserver.isLocked());
    Screens.confirm(lock, "1234");
    assertTrue(lock.isFinishing());
    assertFalse(HostApp.pa.paAppLockObserver.isLocked());
    // The accepted lock screen is torn down before the host is recreated.
    screen.pause().stop().destroy();

    // Recreating the host is not a return from the background, so no lock screen is started.
    host.recreate();
    Screens.idle();
    assertNull(shadowOf(host.get()).getNextStartedActivity());
    assertFalse(HostApp.pa.paAppLockObserver.isLocked());

    // Stopping and restarting the host counts as coming back to the foreground, and the app locks
    // again.
    host.pause().stop();
    host.restart().resume();
    lock = openStarted(host);
    assertTrue(HostApp.pa.paAppLockObserver.isLocked());
    // Back on a lock screen keeps it open, moves the task to the back and leaves the app locked.
    lock.getOnBackPressedDispatcher().onBackPressed();
    assertFalse(lock.isFinishing());
    assertTrue(shadowOf(lock).isTaskMovedToBack());
    assertTrue(HostApp.pa.paAppLockObserver.isLocked());
  }

  @Test
  public void nothingLocksWithAppLockDisabledOrNoPin() {
    ActivityController<HostApp.HostActivity> host = Robolectric.buildActivity(HostApp.HostActivity.class).setup();
    // With no PIN stored, the first start opens nothing.
    assertNull(shadowOf(host.get()).getNextStartedActivity());
    HostApp.pa.paPinSecurity.setPin("1234");
    // A stored PIN alone does not lock the app when app lock is off.
    HostApp.pa.paSettings.setAppLockEnabled(false);
    host.pause().stop();
    host.start().resume();
    assertNull(shadowOf(host.get()).getNextStartedActivity());
    assertFalse(HostApp.pa.paAppLockObserver.isLocked());
  }

  @Test
  public void confirmAnswersTrueOnTheRightPinAndFalseOnBack() {
    // App lock is off, so the only screen the host starts is the one that confirm asks for.
    HostApp.pa.paSettings.setAppLockEnabled(false);
    HostApp.pa.paPinSecurity.setPin("1234");
    ActivityController<HostApp.HostActivity> host = Robolectric.buildActivity(HostApp.HostActivity.class).setup();
    HostApp.pa.paConfirmPinToProceed.confirm(this::onResult);
    Screens.confirm(openStarted(host), "1234");
    Screens.idle();
    HostApp.pa.paConfirmPinToProceed.confirm(this::onResult);
    // Back on a confirm screen answers false and closes the screen, unlike the lock screen.
    openStarted(host).getOnBackPressedDispatcher().onBackPressed();
    Screens.idle();
    assertTrue(screen.get().isFinishing());
    assertEquals(List.of(true, false), results);
    assertEquals(List.of(getMainLooper(), getMainLooper()), resultLoopers);
  }

  @Test
  public void confirmWithNoPinSetsOneFirst() {
    ActivityController<HostApp.HostActivity> host = Robolectric.buildActivity(HostApp.HostActivity.class).setup();
    HostApp.pa.paConfirmPinToProceed.confirm(this::onResult);
    PinAuthenticationActivity setting = openStarted(host);
    // Choosing and repeating the same PIN stores it and answers true.
    Screens.confirm(setting, "1234");
    Screens.confirm(setting, "1234");
    Screens.idle();
    assertEquals(List.of(true), results);
    assertTrue(HostApp.pa.paPinSecurity.isPinSet());
  }

  @Test
  public void removePinAsksForThePinFirst() {
    HostApp.pa.paSettings.setAppLockEnabled(false);
    HostApp.pa.paPinSecurity.setPin("1234");
    ActivityController<HostApp.HostActivity> host = Robolectric.buildActivity(HostApp.HostActivity.class).setup();
    HostApp.pa.paPinSecurity.removePin(this::onResult);
    // Back cancels the removal: the PIN stays and the callback gets false.
    openStarted(host).getOnBackPressedDispatcher().onBackPressed();
    Screens.idle();
    assertTrue(HostApp.pa.paPinSecurity.isPinSet());
    HostApp.pa.paPinSecurity.removePin(this::onResult);
    // The right PIN removes the PIN and the callback gets true.
    Screens.confirm(openStarted(host), "1234");
    Screens.idle();
    assertFalse(HostApp.pa.paPinSecurity.isPinSet());
    assertEquals(List.of(false, true), results);
  }

  private void onResult(boolean confirmed) {
    results.add(confirmed);
    resultLoopers.add(Looper.myLooper());
  }

  /** Opens the PIN screen that the host activity was asked to start. */
  private PinAuthenticationActivity openStarted(ActivityController<HostApp.HostActivity> host) {
    // Runs pending main-looper work first, so any start the host asked for is recorded.
    Screens.idle();
    Intent started = shadowOf(host.get()).getNextStartedActivity();
    assertEquals(PinAuthenticationActivity.class.getName(), started.getComponent().getClassName());
    // Built from the started intent, so the screen gets whatever that intent carries.
    screen = Robolectric.buildActivity(PinAuthenticationActivity.class, started).setup();
    return screen.get();
  }
}
