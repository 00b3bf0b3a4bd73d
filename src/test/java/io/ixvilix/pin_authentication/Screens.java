/*
 * Test helper that opens PIN screens, reaches their data binding through the content view and
 * presses keys by id. It reads the header, help line, lockout time and dot count from the view
 * tree. Every press is followed by idling the main looper, so posted work and binding updates are
 * done before a test asserts. confirm also waits for the background PIN work to report back.
 */
package io.ixvilix.pin_authentication;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import io.ixvilix.pin_authentication.databinding.ActivityPinAuthenticationBinding;
import io.ixvilix.pin_authentication.ui.PinAuthenticationActivity;
import io.ixvilix.pin_authentication.ui.PinAuthenticationActivityViewModel;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;

/**
 * Drives the PIN screen as a user would.
 */
final class Screens {
  /**
   * Indexed by digit: DIGITS[d] is the id of the key for d.
   */
  private static final int[] DIGITS = {R.id.button_pin_authentication_num0, R.id.button_pin_authentication_num1,
      R.id.button_pin_authentication_num2, R.id.button_pin_authentication_num3, R.id.button_pin_authentication_num4,
      R.id.button_pin_authentication_num5, R.id.button_pin_authentication_num6, R.id.button_pin_authentication_num7,
      R.id.button_pin_authentication_num8, R.id.button_pin_authentication_num9};

  private Screens() {
  }

  static PinAuthenticationActivity open() {
    return Robolectric.buildActivity(PinAuthenticationActivity.class).setup().get();
  }

  static ActivityPinAuthenticationBinding binding(Activity activity) {
    View content = activity.findViewById(android.R.id.content);
    // The binding belongs to the layout's root, the first child of the content frame.
    return DataBindingUtil.getBinding(((ViewGroup) content).getChildAt(0));
  }

  /** Presses each digit of the string, then runs what the presses posted. */
  static void type(Activity activity, String digits) {
    for (char c : digits.toCharArray()) {
      // c - '0' is the digit's index, so the string must hold only the characters 0 to 9.
      activity.findViewById(DIGITS[c - '0']).performClick();
    }
    idle();
  }

  static void click(Activity activity, int id) {
    activity.findViewById(id).performClick();
    idle();
  }

  /** Enters a PIN, confirms it and waits until the screen has its outcome (hashing runs off main). */
  static void confirm(Activity activity, String pin) {
    PinAuthenticationActivityViewModel viewModel = binding(activity).getViewModel();
    // Starts at -2 because observeForever delivers a LiveData's current value at once. headerText
    // and pinAccepted both hold one, so the two registrations bring the count to 0, and only a
    // later change makes it positive.
    AtomicInteger outcomes = new AtomicInteger(-2);
    Observer<Object> outcome = value -> outcomes.incrementAndGet();
    viewModel.getHeaderText().observeForever(outcome);
    viewModel.getPinAccepted().observeForever(outcome);
    type(activity, pin);
    click(activity, R.id.button_pin_authentication_confirm);
    waitFor(() -> outcomes.get() > 0);
    // Removing both observers keeps this confirm from counting changes made by later ones.
    viewModel.getHeaderText().removeObserver(outcome);
    viewModel.getPinAccepted().removeObserver(outcome);
  }

  static void idle() {
    shadowOf(getMainLooper()).idle();
  }

  static void waitFor(BooleanSupplier condition) {
    // Gives up after ten seconds by failing the assertion below.
    long end = System.currentTimeMillis() + 10_000;
    while (true) {
      // Idling each round runs what background work posted back to the main looper.
      idle();
      if (condition.getAsBoolean()) {
        return;
      }
      assertTrue("timed out", System.currentTimeMillis() < end);
      try {
        // A short sleep lets background threads make progress between polls.
        Thread.sleep(5);
      } catch (InterruptedException e) {
        throw new AssertionError(e);
      }
    }
  }

  /** The layout that holds the header, the info line, the dots box, the pad and the lockout row. */
  static ViewGroup content(Activity activity) {
    // Reached as the parent of the pin hint layout.
    return (ViewGroup) binding(activity).layoutLinearPinAuthenticationPinHint.getParent();
  }

  static TextView headerView(Activity activity) {
    // The header is child 2 of the content layout.
    return (TextView) content(activity).getChildAt(2);
  }

  static String header(Activity activity) {
    return headerView(activity).getText().toString();
  }

  static String helpText(Activity activity) {
    // The help line is child 1.
    return text(content(activity), 1);
  }

  static String lockoutTime(Activity activity) {
    // The time is the second child of the lockout row.
    return text(binding(activity).layoutLinearPinAuthenticationWrongPinLockout, 1);
  }

  /** The text of the layout's text view at that place in its parent: they have no ids. */
  static String text(View parent, int index) {
    return ((TextView) ((ViewGroup) parent).getChildAt(index)).getText().toString();
  }

  static int dots(Activity activity) {
    ActivityPinAuthenticationBinding b = binding(activity);
    int shown = 0;
    for (View dot : new View[] {b.imageViewPinAuthenticationDot1, b.imageViewPinAuthenticationDot2,
        b.imageViewPinAuthenticationDot3, b.imageViewPinAuthenticationDot4, b.imageViewPinAuthenticationDot5,
        b.imageViewPinAuthenticationDot6, b.imageViewPinAuthenticationDot7, b.imageViewPinAuthenticationDot8,
        b.imageViewPinAuthenticationDot9, b.imageViewPinAuthenticationDot10, b.imageViewPinAuthenticationDot11,
        b.imageViewPinAuthenticationDot12, b.imageViewPinAuthenticationDot13, b.imageViewPinAuthenticationDot14}) {
      // Hidden dots may be GONE or INVISIBLE; only VISIBLE ones count.
      if (dot.getVisibility() == View.VISIBLE) {
        shown++;
      }
    }
    return shown;
  }
}
