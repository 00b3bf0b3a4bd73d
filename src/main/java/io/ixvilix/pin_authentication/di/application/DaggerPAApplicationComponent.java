/*
 * Dagger component that builds and owns the pin-authentication object graph for one Application.
 * The constructor wires every application-level provider once, each wrapped in DoubleCheck so its
 * object is built lazily on first get() and then shared. inject() fills a PAInjection from those
 * shared instances. getPAActivityComponentBuilder() hands out builders whose activity components
 * reuse the outer providers and add per-activity ones. These are the lockout, the access point and
 * the view model, which are exposed to the activity through a class-keyed view model factory.
 * Callers must go through builder(), bindApplication() and build(), in that order. Calling build()
 * without an Application throws.
 */
package io.ixvilix.pin_authentication.di.application;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import io.ixvilix.encrypted_storage.EncryptedStorage;
import io.ixvilix.pin_authentication.di.PAInjection;
import io.ixvilix.pin_authentication.di.PAInjection_MembersInjector;
import io.ixvilix.pin_authentication.di.activity.PAActivityComponent;
import io.ixvilix.pin_authentication.di.activity.module.PAActivityModule_ProvidePAActivityAccessPointFactory;
import io.ixvilix.pin_authentication.di.activity.module.PAActivityModule_ProvidePAWrongPinLockoutTimerFactory;
import io.ixvilix.pin_authentication.di.application.module.PAApplicationModule_ProvidePAAppLifecycleWatcherFactory;
import io.ixvilix.pin_authentication.di.application.module.PAApplicationModule_ProvidePAAppLockObserverFactory;
import io.ixvilix.pin_authentication.di.application.module.PAApplicationModule_ProvidePAConfirmPinToProceedFactory;
import io.ixvilix.pin_authentication.di.application.module.PAApplicationModule_ProvidePACoroutinesFactory;
import io.ixvilix.pin_authentication.di.application.module.PAApplicationModule_ProvidePAInitialAppLoginFactory;
import io.ixvilix.pin_authentication.di.application.module.PAApplicationModule_ProvidePAPinSecurityFactory;
import io.ixvilix.pin_authentication.di.application.module.PAApplicationModule_ProvidePASettingsFactory;
import io.ixvilix.pin_authentication.di.application.module.PAApplicationModule_ProvidePAViewColorsFactory;
import io.ixvilix.pin_authentication.di.application.module.PAApplicationModule_ProvidePAViewDataFactory;
import io.ixvilix.pin_authentication.di.application.module.PACoroutineDispatchersModule_ProvideDispatcherDefaultFactory;
import io.ixvilix.pin_authentication.di.application.module.PACoroutineDispatchersModule_ProvideDispatcherMainFactory;
import io.ixvilix.pin_authentication.di.application.module.PAPrefsModule_ProvideDualPrefsEncryptedFactory;
import io.ixvilix.pin_authentication.di.application.module.PAPrefsModule_ProvideDualPrefsFactory;
import io.ixvilix.pin_authentication.service.PAActivityAccessPoint;
import io.ixvilix.pin_authentication.service.components.PAAppLifecycleWatcher;
import io.ixvilix.pin_authentication.service.components.PAAppLockObserver;
import io.ixvilix.pin_authentication.service.components.PAConfirmPinToProceed;
import io.ixvilix.pin_authentication.service.components.PACoroutines;
import io.ixvilix.pin_authentication.service.components.PAInitialAppLogin;
import io.ixvilix.pin_authentication.service.components.PAPinSecurity;
import io.ixvilix.pin_authentication.service.components.PASettings;
import io.ixvilix.pin_authentication.service.components.PAViewColors;
import io.ixvilix.pin_authentication.service.components.PAViewData;
import io.ixvilix.pin_authentication.service.components.PAWrongPinLockout;
import io.ixvilix.pin_authentication.ui.PinAuthenticationActivity;
import io.ixvilix.pin_authentication.ui.PinAuthenticationActivityViewModel;
import io.ixvilix.pin_authentication.ui.PinAuthenticationActivityViewModel_Factory;
import io.ixvilix.pin_authentication.ui.PinAuthenticationActivity_MembersInjector;
import io.ixvilix.pin_authentication.viewmodel.PAActivityViewModelFactory;
import io.ixvilix.pin_authentication.viewmodel.PAActivityViewModelFactory_Factory;

import java.util.Map;

import javax.inject.Provider;

/**
 * The unchecked warnings come from the raw Provider casts used while building the view model map
 * in PAActivityComponentImpl.
 */
@SuppressWarnings("unchecked")
public final class DaggerPAApplicationComponent implements PAApplicationComponent {
  /**
   * Wraps the bound Application instance; every provider that needs the Application (lifecycle
   * watcher, both prefs, view data, view colors) reads it from here.
   */
  private Provider<Application> bindApplicationProvider;

  private Provider<PAAppLifecycleWatcher> providePAAppLifecycleWatcherProvider;

  private Provider<PACoroutines> providePACoroutinesProvider;

  private Provider<PAConfirmPinToProceed> providePAConfirmPinToProceedProvider;

  private Provider<EncryptedStorage.Prefs> provideDualPrefsProvider;

  private Provider<PASettings> providePASettingsProvider;

  private Provider<EncryptedStorage.Prefs> provideDualPrefsEncryptedProvider;

  private Provider<PAPinSecurity> providePAPinSecurityProvider;

  private Provider<PAViewData> providePAViewDataProvider;

  private Provider<PAAppLockObserver> providePAAppLockObserverProvider;

  private Provider<PAInitialAppLogin> providePAInitialAppLoginProvider;

  private Provider<PAViewColors> providePAViewColorsProvider;

  /**
   * Private, so the only way in is Builder.build(), which has already checked that an Application
   * was supplied.
   */
  private DaggerPAApplicationComponent(Application bindApplicationParam) {
    initialize(bindApplicationParam);

  }

  public static PAApplicationComponent.Builder builder() {
    return new Builder();
  }

  /**
   * The order of assignments matters: each create() receives provider fields by value, so a field
   * must be assigned before any line that passes it. For example, the pin security provider needs
   * the confirm-pin, settings, encrypted prefs and plain prefs providers, and all four are set on
   * the lines above it. Moving it earlier would pass nulls. DoubleCheck makes each provider call
   * its module method at most once per component.
   */
  private void initialize(Application bindApplicationParam) {
    this.bindApplicationProvider = InstanceFactory.create(bindApplicationParam);
    this.providePAAppLifecycleWatcherProvider = DoubleCheck.provider(PAApplicationModule_ProvidePAAppLifecycleWatcherFactory.create(bindApplicationProvider));
    // The two dispatcher factories are not cached on their own; only the PACoroutines object built
    // from them is cached, so every consumer shares one instance.
    this.providePACoroutinesProvider = DoubleCheck.provider(PAApplicationModule_ProvidePACoroutinesFactory.create(PACoroutineDispatchersModule_ProvideDispatcherMainFactory.create(), PACoroutineDispatchersModule_ProvideDispatcherDefaultFactory.create()));
    this.providePAConfirmPinToProceedProvider = DoubleCheck.provider(PAApplicationModule_ProvidePAConfirmPinToProceedFactory.create(providePAAppLifecycleWatcherProvider, providePACoroutinesProvider));
    // Plain prefs. The encrypted prefs a few lines below share the type EncryptedStorage.Prefs and
    // are told apart only by the factory that builds them, so each consumer gets whichever field
    // is passed to it here.
    this.provideDualPrefsProvider = DoubleCheck.provider(PAPrefsModule_ProvideDualPrefsFactory.create(bindApplicationProvider));
    this.providePASettingsProvider = DoubleCheck.provider(PAApplicationModule_ProvidePASettingsFactory.create(provideDualPrefsProvider));
    this.provideDualPrefsEncryptedProvider = DoubleCheck.provider(PAPrefsModule_ProvideDualPrefsEncryptedFactory.create(bindApplicationProvider));
    this.providePAPinSecurityProvider = DoubleCheck.provider(PAApplicationModule_ProvidePAPinSecurityFactory.create(providePAConfirmPinToProceedProvider, providePASettingsProvider, provideDualPrefsEncryptedProvider, provideDualPrefsProvider));
    this.providePAViewDataProvider = DoubleCheck.provider(PAApplicationModule_ProvidePAViewDataFactory.create(bindApplicationProvider, providePASettingsProvider));
    this.providePAAppLockObserverProvider = DoubleCheck.provider(PAApplicationModule_ProvidePAAppLockObserverFactory.create(providePAAppLifecycleWatcherProvider, providePACoroutinesProvider, providePAPinSecurityProvider, providePASettingsProvider, providePAViewDataProvider));
    // Takes no dependencies, so the initial-login object does not depend on the Application or on
    // prefs.
    this.providePAInitialAppLoginProvider = DoubleCheck.provider(PAApplicationModule_ProvidePAInitialAppLoginFactory.create());
    this.providePAViewColorsProvider = DoubleCheck.provider(PAApplicationModule_ProvidePAViewColorsFactory.create(bindApplicationProvider, provideDualPrefsProvider));
  }

  @Override
  public PAActivityComponent.Builder getPAActivityComponentBuilder() {
    // Each call returns a fresh builder. Since PAActivityComponentBuilder is an inner class, every
    // activity component it builds shares this component's application-level singletons.
    return new PAActivityComponentBuilder();
  }

  @Override
  public void inject(PAInjection paInjection) {
    injectPAInjection(paInjection);
  }

  /**
   * Each get() returns the cached instance, or builds it on first use along with its uncached
   * dependencies. For example, if nothing was resolved before, the app lock observer call first
   * builds the lifecycle watcher, coroutines, pin security, settings and view data. The later
   * calls then reuse those instances.
   */
  private PAInjection injectPAInjection(PAInjection instance) {
    PAInjection_MembersInjector.injectPaAppLockObserver(instance, providePAAppLockObserverProvider.get());
    PAInjection_MembersInjector.injectPaConfirmPinToProceed(instance, providePAConfirmPinToProceedProvider.get());
    PAInjection_MembersInjector.injectPaInitialAppLogin(instance, providePAInitialAppLoginProvider.get());
    PAInjection_MembersInjector.injectPaPinSecurity(instance, providePAPinSecurityProvider.get());
    PAInjection_MembersInjector.injectPaSettings(instance, providePASettingsProvider.get());
    PAInjection_MembersInjector.injectPaViewColors(instance, providePAViewColorsProvider.get());
    PAInjection_MembersInjector.injectPaAppLifecycleWatcher(instance, providePAAppLifecycleWatcherProvider.get());
    PAInjection_MembersInjector.injectEncryptedPrefs(instance, provideDualPrefsEncryptedProvider.get());
    PAInjection_MembersInjector.injectPrefs(instance, provideDualPrefsProvider.get());
    return instance;
  }

  private static final class Builder implements PAApplicationComponent.Builder {
    private Application bindApplication;

    @Override
    public Builder bindApplication(Application application) {
      // A null Application is rejected here with a NullPointerException rather than later in
      // build().
      this.bindApplication = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public PAApplicationComponent build() {
      // Throws IllegalStateException naming Application if bindApplication() was never called.
      Preconditions.checkBuilderRequirement(bindApplication, Application.class);
      return new DaggerPAApplicationComponent(bindApplication);
    }
  }

  /**
   * A non-static inner class, so it can hand the outer component's providers to the activity
   * component it builds.
   */
  private final class PAActivityComponentBuilder implements PAActivityComponent.Builder {
    private PinAuthenticationActivity bindPinAuthenticationActivity;

    @Override
    public PAActivityComponentBuilder bindPinAuthenticationActivity(
        PinAuthenticationActivity pinAuthenticationActivity) {
      // A null activity fails immediately; build() separately checks that this setter was called
      // at all.
      this.bindPinAuthenticationActivity = Preconditions.checkNotNull(pinAuthenticationActivity);
      return this;
    }

    @Override
    public PAActivityComponent build() {
      Preconditions.checkBuilderRequirement(bindPinAuthenticationActivity, PinAuthenticationActivity.class);
      return new PAActivityComponentImpl(bindPinAuthenticationActivity);
    }
  }

  /**
   * Per-activity graph: its providers are cached per instance of this class, while the outer
   * fields it reads stay application-wide.
   */
  private final class PAActivityComponentImpl implements PAActivityComponent {
    private Provider<PAWrongPinLockout> providePAWrongPinLockoutTimerProvider;

    private Provider<PAActivityAccessPoint> providePAActivityAccessPointProvider;

    private Provider<PinAuthenticationActivityViewModel> pinAuthenticationActivityViewModelProvider;

    private Provider<ViewModel> bindPinAuthenticationActivityViewModelProvider;

    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<PAActivityViewModelFactory> pAActivityViewModelFactoryProvider;

    private PAActivityComponentImpl(PinAuthenticationActivity bindPinAuthenticationActivity) {

      initialize(bindPinAuthenticationActivity);
    }

    private void initialize(PinAuthenticationActivity bindPinAuthenticationActivity) {
      // The lockout is given the plain prefs provider, while the access point on the next line is
      // given the encrypted one.
      this.providePAWrongPinLockoutTimerProvider = DoubleCheck.provider(PAActivityModule_ProvidePAWrongPinLockoutTimerFactory.create(provideDualPrefsProvider));
      this.providePAActivityAccessPointProvider = DoubleCheck.provider(PAActivityModule_ProvidePAActivityAccessPointFactory.create(providePAAppLifecycleWatcherProvider, providePAAppLockObserverProvider, providePAConfirmPinToProceedProvider, providePAInitialAppLoginProvider, providePAPinSecurityProvider, providePASettingsProvider, providePAWrongPinLockoutTimerProvider, provideDualPrefsEncryptedProvider));
      // This view model factory is not cached by itself; on the next line it is wrapped in
      // DoubleCheck, so each activity component yields a single view model instance.
      this.pinAuthenticationActivityViewModelProvider = PinAuthenticationActivityViewModel_Factory.create(providePAActivityAccessPointProvider, providePAViewColorsProvider, providePAViewDataProvider, providePACoroutinesProvider);
      // The raw cast is needed because Provider<PinAuthenticationActivityViewModel> is not a
      // subtype of Provider<ViewModel> under Java generics.
      this.bindPinAuthenticationActivityViewModelProvider = DoubleCheck.provider((Provider) pinAuthenticationActivityViewModelProvider);
      // Builds a map with one entry, sized 1, keyed by PinAuthenticationActivityViewModel.class;
      // looking up any other class finds no entry in this map.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(1).put(PinAuthenticationActivityViewModel.class, (Provider) bindPinAuthenticationActivityViewModelProvider).build();
      this.pAActivityViewModelFactoryProvider = DoubleCheck.provider(PAActivityViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    }

    @Override
    public void inject(PinAuthenticationActivity pinAuthenticationActivity) {
      injectPinAuthenticationActivity(pinAuthenticationActivity);
    }

    private PinAuthenticationActivity injectPinAuthenticationActivity(
        PinAuthenticationActivity instance) {
      // Only the view model factory is injected into the activity; the view model itself is
      // created when the factory asks the map provider for it.
      PinAuthenticationActivity_MembersInjector.injectPaActivityViewModelFactory(instance, pAActivityViewModelFactoryProvider.get());
      return instance;
    }
  }
}
