/*
 * Turns the PIN screen's inflated layout into its generated binding, and maps between that
 * layout's tag, its layout id and its variable ids, for the app-wide mapper to query.
 */
package io.ixvilix.pin_authentication;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.ixvilix.pin_authentication.databinding.ActivityPinAuthenticationBindingImpl;

/**
 * Maps this library's one data-binding layout to its binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final String TAG_ACTIVITY_PIN_AUTHENTICATION = "layout/activity_pin_authentication_0";

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Null tells the caller that this mapper does not know the layout, so the caller can look
    // elsewhere.
    if (layoutId != R.layout.activity_pin_authentication) {
      return null;
    }
    Object tag = view.getTag();
    // The root view's tag must match the inflated layout; any other tag, null included, throws
    // rather than binding views of a different shape.
    if (TAG_ACTIVITY_PIN_AUTHENTICATION.equals(tag)) {
      return new ActivityPinAuthenticationBindingImpl(component, view);
    }
    throw new IllegalArgumentException("The tag for activity_pin_authentication is invalid. Received: " + tag);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The layout has no merge root, so it is never bound from several views.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Unknown tags give 0, which is never a valid resource id.
    return TAG_ACTIVITY_PIN_AUTHENTICATION.equals(tag) ? R.layout.activity_pin_authentication : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    if (localId == BR._all) {
      return "_all";
    }
    // Any id other than 0 and 1 gives null.
    return localId == BR.viewModel ? "viewModel" : null;
  }
}
