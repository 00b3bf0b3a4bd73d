/*
 * Supplies PAActivityViewModelFactory objects built from a map of view model classes to Providers.
 * get asks creatorsProvider for the map on each call and passes it to newInstance, which calls the
 * factory constructor. create only wraps the map provider.
 */
package io.ixvilix.pin_authentication.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class PAActivityViewModelFactory_Factory implements Factory<PAActivityViewModelFactory> {
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider;

  public PAActivityViewModelFactory_Factory(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    this.creatorsProvider = creatorsProvider;
  }

  @Override
  public PAActivityViewModelFactory get() {
    // Each call builds a new factory around whatever map the provider returns at that time.
    return newInstance(creatorsProvider.get());
  }

  public static PAActivityViewModelFactory_Factory create(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    return new PAActivityViewModelFactory_Factory(creatorsProvider);
  }

  public static PAActivityViewModelFactory newInstance(
      Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
    return new PAActivityViewModelFactory(creators);
  }
}
