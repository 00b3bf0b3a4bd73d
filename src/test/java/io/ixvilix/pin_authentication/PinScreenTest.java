/*
 * Robolectric tests of the PIN screen's layout and its binding to the view model. Each test opens
 * a screen through Screens; where no PIN is stored the screen starts in choose mode, so the header
 * reads Choose a PIN and confirm stays hidden below the minimum. The tests cover pad labels and
 * default colours, dots and the confirm button as digits come and go, and key placement on the
 * screen. They also cover stored settings and colours, and both the inflate and bind entry points
 * of the generated binding.
 */
package io.ixvilix.pin_authentication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;

import io.ixvilix.pin_authentication.databinding.ActivityPinAuthenticationBinding;
import io.ixvilix.pin_authentication.databinding.ActivityPinAuthenticationBindingImpl;
import io.ixvilix.pin_authentication.di.PAInjection;
import io.ixvilix.pin_authentication.ui.PinAuthenticationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The screen as it opens, entering digits, settings and colours. */
@RunWith(RobolectricTestRunner.class)
@Config(application = HostApp.class)
public class PinScreenTest {
  @Test
  public void opensWithThePadTheHeaderAndTheDefaultColours() {
    PinAuthenticationActivity activity = Screens.open();
    ActivityPinAuthenticationBinding binding = Screens.binding(activity);
    Button[] pad = {binding.buttonPinAuthenticationNum0, binding.buttonPinAuthenticationNum1,
        binding.buttonPinAuthenticationNum2, binding.buttonPinAuthenticationNum3, binding.buttonPinAuthenticationNum4,
        binding.buttonPinAuthenticationNum5, binding.buttonPinAuthenticationNum6, binding.buttonPinAuthenticationNum7,
        binding.buttonPinAuthenticationNum8, binding.buttonPinAuthenticationNum9};
    // Button i must show the digit i.
    for (int digit = 0; digit < 10; digit++) {
      assertEquals(String.valueOf(digit), pad[digit].getText().toString());
    }
    assertEquals("Choose a PIN", Screens.header(activity));
    assertEquals(0, Screens.dots(activity));
    // Confirm is hidden while fewer digits than the minimum are held.
    assertEquals(View.INVISIBLE, binding.buttonPinAuthenticationConfirm.getVisibility());
    // With no colours set, the screen uses the library's colour resources.
    assertEquals(activity.getColor(R.color.pa_screen_background),
        ((ColorDrawable) binding.layoutConstraintPinAuthenticationContainer.getBackground()).getColor());
    assertEquals(activity.getColor(R.color.pa_text), Screens.headerView(activity).getCurrentTextColor());
    assertEquals(ColorStateList.valueOf(activity.getColor(R.color.pa_confirm_button_background)),
        binding.buttonPinAuthenticationConfirm.getBackgroundTintList());
  }

  @Test
  public void digitsShowDotsAndConfirmFromTheMinimumOn() {
    PinAuthenticationActivity activity = Screens.open();
    View confirm = Screens.binding(activity).buttonPinAuthenticationConfirm;
    // Three digits are below the default minimum of 4, so confirm stays hidden until the fourth.
    Screens.type(activity, "123");
    assertEquals(3, Screens.dots(activity));
    assertEquals(View.INVISIBLE, confirm.getVisibility());
    Screens.type(activity, "4");
    assertEquals(View.VISIBLE, confirm.getVisibility());
    // Each key's icon must fit inside its button.
    for (ImageButton key : new ImageButton[] {(ImageButton) confirm,
        Screens.binding(activity).buttonPinAuthenticationBackspace}) {
      assertTrue(key.getDrawable().getIntrinsicWidth() <= key.getWidth());
      assertTrue(key.getDrawable().getIntrinsicHeight() <= key.getHeight());
    }
    // Backspace drops the fourth digit and confirm hides again.
    Screens.click(activity, R.id.button_pin_authentication_backspace);
    assertEquals(3, Screens.dots(activity));
    assertEquals(View.INVISIBLE, confirm.getVisibility());
    // 3 held plus 11 more makes 14, the maximum, and all 14 dots show.
    Screens.type(activity, "45678901234");
    assertEquals(14, Screens.dots(activity));
    // The fifteenth digit is checked on the view model, since the dots cannot show more than 14
    // anyway.
    Screens.type(activity, "5");
    assertEquals(14, Screens.binding(activity).getViewModel().getPinLength().getValue().intValue());
  }

  @Test
  public void onAShortWindowNoKeyCoversTheHeaderTheDotsOrTheInfoLine() {
    PinAuthenticationActivity activity = Screens.open();
    Screens.type(activity, "12345");
    ViewGroup content = Screens.content(activity);
    // Every key of both pad grids is checked.
    for (ViewGroup grid : new ViewGroup[] {Screens.binding(activity).layoutGridPinAuthenticationUpper,
        Screens.binding(activity).layoutGridPinAuthenticationLower}) {
      for (int key = 0; key < grid.getChildCount(); key++) {
        // Children 0 to 3 of the content layout include the header (child 2) and the info line
        // (child 1).
        for (int shown = 0; shown < 4; shown++) {
          // Rectangles are compared in screen coordinates, so views in different parents can be
          // compared.
          assertFalse(Rect.intersects(onScreen(grid.getChildAt(key)), onScreen(content.getChildAt(shown))));
        }
      }
    }
  }

  @Test
  public void backspaceOnNoDigitsAndConfirmBelowTheMinimumDoNothing() {
    PinAuthenticationActivity activity = Screens.open();
    Screens.click(activity, R.id.button_pin_authentication_backspace);
    assertEquals(0, Screens.dots(activity));
    Screens.type(activity, "123");
    // Confirm with 3 digits, below the minimum, keeps both the digits and the header.
    Screens.click(activity, R.id.button_pin_authentication_confirm);
    assertEquals(3, Screens.dots(activity));
    assertEquals("Choose a PIN", Screens.header(activity));
  }

  @Test
  public void settingsAreKeptAndTheConfirmButtonFollowsTheMinimum() {
    // The defaults are a minimum of 4 and app lock on.
    assertEquals(4, HostApp.pa.paSettings.getMinPinLength());
    assertTrue(HostApp.pa.paSettings.isAppLockEnabled());
    HostApp.pa.paSettings.setMinPinLength(6);
    HostApp.pa.paSettings.setAppLockEnabled(false);
    // A second init reads the settings back from storage, so they outlive the first instance.
    PAInjection again = PAInjection.init(RuntimeEnvironment.getApplication());
    assertEquals(6, again.paSettings.getMinPinLength());
    assertFalse(again.paSettings.isAppLockEnabled());

    PinAuthenticationActivity activity = Screens.open();
    // With the minimum at 6, five digits leave confirm hidden and the sixth shows it.
    Screens.type(activity, "12345");
    assertEquals(View.INVISIBLE, Screens.binding(activity).buttonPinAuthenticationConfirm.getVisibility());
    Screens.type(activity, "6");
    assertEquals(View.VISIBLE, Screens.binding(activity).buttonPinAuthenticationConfirm.getVisibility());
  }

  @Test
  public void aColourSetIsWhatANewScreenUses() {
    HostApp.pa.paViewColors.setTextColor("#FF0000");
    // An eight-digit colour string carries alpha first: #8000FF00 is 0x8000FF00.
    HostApp.pa.paViewColors.setPinHintImageColor("#8000FF00");
    assertEquals("#FF0000", HostApp.pa.paViewColors.getTextColor());
    PinAuthenticationActivity activity = Screens.open();
    // #FF0000 parses to opaque red, which is Color.RED; both the header and a pad button use the
    // text colour.
    assertEquals(Color.RED, Screens.headerView(activity).getCurrentTextColor());
    assertEquals(Color.RED, Screens.binding(activity).buttonPinAuthenticationNum5.getCurrentTextColor());
    assertEquals(ColorStateList.valueOf(0x8000FF00), Screens.binding(activity).imageViewPinAuthenticationDot1.getImageTintList());
  }

  @Test
  public void inflateAndBindGiveAWorkingBinding() {
    PinAuthenticationActivity activity = Screens.open();
    LayoutInflater inflater = activity.getLayoutInflater();
    // inflate returns the generated implementation class.
    ActivityPinAuthenticationBinding inflated = ActivityPinAuthenticationBinding.inflate(inflater);
    assertTrue(inflated instanceof ActivityPinAuthenticationBindingImpl);
    inflated.executePendingBindings();
    View view = inflater.inflate(R.layout.activity_pin_authentication, null);
    // bind attaches a binding to an already inflated view, and that view is the binding's root.
    ActivityPinAuthenticationBinding bound = ActivityPinAuthenticationBinding.bind(view);
    assertSame(view, bound.getRoot());
    // Sharing the activity's view model makes clicks on this binding reach the same state.
    bound.setViewModel(Screens.binding(activity).getViewModel());
    bound.executePendingBindings();
    assertEquals("5", bound.buttonPinAuthenticationNum5.getText().toString());
    bound.buttonPinAuthenticationNum5.performClick();
    // One click on the new binding's 5 key gives the shared view model one digit.
    assertEquals(1, Screens.binding(activity).getViewModel().getPinLength().getValue().intValue());
  }

  private static Rect onScreen(View view) {
    // getLocationOnScreen fills x then y, and width and height complete the rectangle.
    int[] at = new int[2];
    view.getLocationOnScreen(at);
    return new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
  }
}
