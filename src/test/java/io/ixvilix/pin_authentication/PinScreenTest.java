package io.ixvilix.pin_authentication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Button;

import io.ixvilix.pin_authentication.databinding.ActivityPinAuthenticationBinding;
import io.ixvilix.pin_authentication.ui.PinAuthenticationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = HostApp.class)
public class PinScreenTest {
  @Test
  public void opensWithPadHeaderAndNoDots() {
    PinAuthenticationActivity activity = Screens.open();
    ActivityPinAuthenticationBinding binding = Screens.binding(activity);
    assertNotNull(binding);
    assertEquals("7", ((Button) binding.buttonPinAuthenticationNum7).getText().toString());
    assertEquals("Choose a PIN", Screens.header(activity));
    assertEquals(0, Screens.dots(activity));
    assertEquals(View.INVISIBLE, binding.buttonPinAuthenticationConfirm.getVisibility());
    Screens.type(activity, "123");
    assertEquals(3, Screens.dots(activity));
  }
}
