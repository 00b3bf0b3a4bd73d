/*
 * Per-screen graph: each PIN screen builds one from the application component, binds itself in,
 * then calls inject to get its fields filled from PAActivityModule and the application singletons.
 */
package io.ixvilix.pin_authentication.di.activity;

import dagger.BindsInstance;
import dagger.Subcomponent;

import io.ixvilix.pin_authentication.di.activity.module.PAActivityModule;
import io.ixvilix.pin_authentication.ui.PinAuthenticationActivity;

@Subcomponent(modules = PAActivityModule.class)
public interface PAActivityComponent {
  void inject(PinAuthenticationActivity pinAuthenticationActivity);

  @Subcomponent.Builder
  interface Builder {
    @BindsInstance
    Builder bindPinAuthenticationActivity(PinAuthenticationActivity pinAuthenticationActivity);

    PAActivityComponent build();
  }
}
