/*
 * Creates view models by looking up the requested class in an injected map of providers; each call
 * asks that provider for an instance.
 */
package io.ixvilix.pin_authentication.viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Makes the view models that the activity graph provides.
 */
public class PAActivityViewModelFactory implements ViewModelProvider.Factory {
  private final Map<Class<? extends ViewModel>, Provider<ViewModel>> creators;

  @Inject
  public PAActivityViewModelFactory(Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
    this.creators = creators;
  }

  @NonNull
  @Override
  @SuppressWarnings("unchecked")
  public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
    // The class must be a key of the map; otherwise get returns null and the call throws
    // NullPointerException.
    return (T) creators.get(modelClass).get();
  }
}
