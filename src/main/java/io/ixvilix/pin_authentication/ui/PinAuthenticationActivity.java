/*
 * Builds its per-screen graph, gets the view model, binds the layout, then closes when the view
 * model reports an accepted PIN, and routes back presses through the view model.
 */
package io.ixvilix.pin_authentication.ui;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import io.ixvilix.pin_authentication.R;
import io.ixvilix.pin_authentication.databinding.ActivityPinAuthenticationBinding;
import io.ixvilix.pin_authentication.di.PAInjection;
import io.ixvilix.pin_authentication.viewmodel.PAActivityViewModelFactory;

import javax.inject.Inject;

/**
 * The PIN screen. It closes once a PIN is accepted; back closes it too, unless the app is locked,
 * in which case the task goes to the back.
 */
public class PinAuthenticationActivity extends ComponentActivity {
  @Inject
  PAActivityViewModelFactory paActivityViewModelFactory;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Injection must come first: the factory field is null until this runs, and it needs
    // PAInjection.init to have built the application component.
    PAInjection.getPAApplicationComponent().getPAActivityComponentBuilder().bindPinAuthenticationActivity(this).build().inject(this);
    // ViewModelProvider keeps the same model across configuration changes, so its state survives a
    // rotation.
    PinAuthenticationActivityViewModel viewModel = new ViewModelProvider(this, paActivityViewModelFactory).get(PinAuthenticationActivityViewModel.class);
    ActivityPinAuthenticationBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_pin_authentication);
    // Without a lifecycle owner, LiveData bound in the layout would not update the views.
    binding.setLifecycleOwner(this);
    binding.setViewModel(viewModel);
    viewModel.getPinAccepted().observe(this, accepted -> {
      if (accepted) {
        finish();
      }
    });
    getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
      @Override
      public void handleOnBackPressed() {
        if (viewModel.onBackPress()) {
          finish();
        } else {
          moveTaskToBack(true);
        }
      }
    });
  }
}
