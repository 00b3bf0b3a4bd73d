/*
 * Root graph of singletons, built once from the host Application by PAInjection.init. Its inject
 * fills PAInjection's public fields, and its builder accessor is how each PIN screen makes its own
 * subcomponent, which reuses these singletons.
 */
package io.ixvilix.pin_authentication.di.application;

import android.app.Application;

import dagger.BindsInstance;
import dagger.Component;

import io.ixvilix.pin_authentication.di.PAInjection;
import io.ixvilix.pin_authentication.di.activity.PAActivityComponent;
import io.ixvilix.pin_authentication.di.application.module.PAApplicationModule;
import io.ixvilix.pin_authentication.di.application.module.PACoroutineDispatchersModule;
import io.ixvilix.pin_authentication.di.application.module.PAPrefsModule;

import javax.inject.Singleton;

@Singleton
@Component(modules = {PAApplicationModule.class, PAPrefsModule.class, PACoroutineDispatchersModule.class})
public interface PAApplicationComponent {
  PAActivityComponent.Builder getPAActivityComponentBuilder();

  void inject(PAInjection paInjection);

  @Component.Builder
  interface Builder {
    @BindsInstance
    Builder bindApplication(Application application);

    PAApplicationComponent build();
  }
}
