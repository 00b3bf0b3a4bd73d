/*
 * Gives typed access to every view in the activity_pin_authentication layout and to the view model
 * bound to it. The static inflate and bind factories all end in ViewDataBinding's inflateInternal
 * or bind, passing this layout's resource id and a binding component, which is DataBindingUtil's
 * default unless the caller gives one. The constructor takes each view in the same order as the
 * fields and stores it unchanged. The keypad has ten digit buttons plus backspace and confirm, and
 * there are fourteen dot image views. setViewModel is abstract, so a concrete subclass decides how
 * a new view model is stored and when the layout's bindings are refreshed.
 */
package io.ixvilix.pin_authentication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.ixvilix.pin_authentication.R;
import io.ixvilix.pin_authentication.ui.PinAuthenticationActivityViewModel;

/**
 * Abstract because setViewModel has no body here; instances come only from the static factories
 * below, which return whatever concrete binding the data binding runtime creates for this layout.
 */
public abstract class ActivityPinAuthenticationBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton buttonPinAuthenticationBackspace;

  @NonNull
  public final ImageButton buttonPinAuthenticationConfirm;

  @NonNull
  public final Button buttonPinAuthenticationNum0;

  @NonNull
  public final Button buttonPinAuthenticationNum1;

  @NonNull
  public final Button buttonPinAuthenticationNum2;

  @NonNull
  public final Button buttonPinAuthenticationNum3;

  @NonNull
  public final Button buttonPinAuthenticationNum4;

  @NonNull
  public final Button buttonPinAuthenticationNum5;

  @NonNull
  public final Button buttonPinAuthenticationNum6;

  @NonNull
  public final Button buttonPinAuthenticationNum7;

  @NonNull
  public final Button buttonPinAuthenticationNum8;

  @NonNull
  public final Button buttonPinAuthenticationNum9;

  /**
   * The fourteen dot fields are declared in text order (1, 10 to 14, then 2 to 9), not numeric
   * order, and the constructor takes them in that same order, so code that walks the dots by
   * number must use the field names and not rely on declaration order.
   */
  @NonNull
  public final ImageView imageViewPinAuthenticationDot1;

  @NonNull
  public final ImageView imageViewPinAuthenticationDot10;

  @NonNull
  public final ImageView imageViewPinAuthenticationDot11;

  @NonNull
  public final ImageView imageViewPinAuthenticationDot12;

  @NonNull
  public final ImageView imageViewPinAuthenticationDot13;

  @NonNull
  public final ImageView imageViewPinAuthenticationDot14;

  @NonNull
  public final ImageView imageViewPinAuthenticationDot2;

  @NonNull
  public final ImageView imageViewPinAuthenticationDot3;

  @NonNull
  public final ImageView imageViewPinAuthenticationDot4;

  @NonNull
  public final ImageView imageViewPinAuthenticationDot5;

  @NonNull
  public final ImageView imageViewPinAuthenticationDot6;

  @NonNull
  public final ImageView imageViewPinAuthenticationDot7;

  @NonNull
  public final ImageView imageViewPinAuthenticationDot8;

  @NonNull
  public final ImageView imageViewPinAuthenticationDot9;

  /**
   * Besides the keypad and dots, the binding exposes the reset-help image, the root constraint
   * container, the upper and lower keypad grids, and the hint and wrong-PIN lockout rows, so
   * callers can toggle or style them directly.
   */
  @NonNull
  public final ImageView imageViewPinAuthenticationResetHelp;

  @NonNull
  public final ConstraintLayout layoutConstraintPinAuthenticationContainer;

  @NonNull
  public final GridLayout layoutGridPinAuthenticationLower;

  @NonNull
  public final GridLayout layoutGridPinAuthenticationUpper;

  @NonNull
  public final LinearLayout layoutLinearPinAuthenticationPinHint;

  @NonNull
  public final LinearLayout layoutLinearPinAuthenticationWrongPinLockout;

  /**
   * Holds the current view model for getViewModel to return; it stays null until an implementation
   * of setViewModel assigns it.
   */
  @Bindable
  protected PinAuthenticationActivityViewModel mViewModel;

  /**
   * Parameter order must match the field order exactly, because each view is passed by position;
   * swapping two arguments of the same type, such as two dots, would still compile but bind the
   * wrong view.
   */
  protected ActivityPinAuthenticationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton buttonPinAuthenticationBackspace,
      ImageButton buttonPinAuthenticationConfirm, Button buttonPinAuthenticationNum0,
      Button buttonPinAuthenticationNum1, Button buttonPinAuthenticationNum2,
      Button buttonPinAuthenticationNum3, Button buttonPinAuthenticationNum4,
      Button buttonPinAuthenticationNum5, Button buttonPinAuthenticationNum6,
      Button buttonPinAuthenticationNum7, Button buttonPinAuthenticationNum8,
      Button buttonPinAuthenticationNum9, ImageView imageViewPinAuthenticationDot1,
      ImageView imageViewPinAuthenticationDot10, ImageView imageViewPinAuthenticationDot11,
      ImageView imageViewPinAuthenticationDot12, ImageView imageViewPinAuthenticationDot13,
      ImageView imageViewPinAuthenticationDot14, ImageView imageViewPinAuthenticationDot2,
      ImageView imageViewPinAuthenticationDot3, ImageView imageViewPinAuthenticationDot4,
      ImageView imageViewPinAuthenticationDot5, ImageView imageViewPinAuthenticationDot6,
      ImageView imageViewPinAuthenticationDot7, ImageView imageViewPinAuthenticationDot8,
      ImageView imageViewPinAuthenticationDot9, ImageView imageViewPinAuthenticationResetHelp,
      ConstraintLayout layoutConstraintPinAuthenticationContainer,
      GridLayout layoutGridPinAuthenticationLower, GridLayout layoutGridPinAuthenticationUpper,
      LinearLayout layoutLinearPinAuthenticationPinHint,
      LinearLayout layoutLinearPinAuthenticationWrongPinLockout) {
    // The root view and local field count go to ViewDataBinding so that it can manage the layout's
    // bindings; the view references are then stored once and never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonPinAuthenticationBackspace = buttonPinAuthenticationBackspace;
    this.buttonPinAuthenticationConfirm = buttonPinAuthenticationConfirm;
    this.buttonPinAuthenticationNum0 = buttonPinAuthenticationNum0;
    this.buttonPinAuthenticationNum1 = buttonPinAuthenticationNum1;
    this.buttonPinAuthenticationNum2 = buttonPinAuthenticationNum2;
    this.buttonPinAuthenticationNum3 = buttonPinAuthenticationNum3;
    this.buttonPinAuthenticationNum4 = buttonPinAuthenticationNum4;
    this.buttonPinAuthenticationNum5 = buttonPinAuthenticationNum5;
    this.buttonPinAuthenticationNum6 = buttonPinAuthenticationNum6;
    this.buttonPinAuthenticationNum7 = buttonPinAuthenticationNum7;
    this.buttonPinAuthenticationNum8 = buttonPinAuthenticationNum8;
    this.buttonPinAuthenticationNum9 = buttonPinAuthenticationNum9;
    this.imageViewPinAuthenticationDot1 = imageViewPinAuthenticationDot1;
    this.imageViewPinAuthenticationDot10 = imageViewPinAuthenticationDot10;
    this.imageViewPinAuthenticationDot11 = imageViewPinAuthenticationDot11;
    this.imageViewPinAuthenticationDot12 = imageViewPinAuthenticationDot12;
    this.imageViewPinAuthenticationDot13 = imageViewPinAuthenticationDot13;
    this.imageViewPinAuthenticationDot14 = imageViewPinAuthenticationDot14;
    this.imageViewPinAuthenticationDot2 = imageViewPinAuthenticationDot2;
    this.imageViewPinAuthenticationDot3 = imageViewPinAuthenticationDot3;
    this.imageViewPinAuthenticationDot4 = imageViewPinAuthenticationDot4;
    this.imageViewPinAuthenticationDot5 = imageViewPinAuthenticationDot5;
    this.imageViewPinAuthenticationDot6 = imageViewPinAuthenticationDot6;
    this.imageViewPinAuthenticationDot7 = imageViewPinAuthenticationDot7;
    this.imageViewPinAuthenticationDot8 = imageViewPinAuthenticationDot8;
    this.imageViewPinAuthenticationDot9 = imageViewPinAuthenticationDot9;
    this.imageViewPinAuthenticationResetHelp = imageViewPinAuthenticationResetHelp;
    this.layoutConstraintPinAuthenticationContainer = layoutConstraintPinAuthenticationContainer;
    this.layoutGridPinAuthenticationLower = layoutGridPinAuthenticationLower;
    this.layoutGridPinAuthenticationUpper = layoutGridPinAuthenticationUpper;
    this.layoutLinearPinAuthenticationPinHint = layoutLinearPinAuthenticationPinHint;
    this.layoutLinearPinAuthenticationWrongPinLockout = layoutLinearPinAuthenticationWrongPinLockout;
  }

  /**
   * Accepts null, so a caller can detach the view model, after which getViewModel returns null
   * again.
   */
  public abstract void setViewModel(@Nullable PinAuthenticationActivityViewModel viewModel);

  @Nullable
  public PinAuthenticationActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Overload for inflating under a parent; it supplies DataBindingUtil's default component and
   * forwards to the four-argument version.
   */
  @NonNull
  public static ActivityPinAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPinAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_pin_authentication and builds the binding in one step; attachToRoot
    // decides whether the new view is added to root or only uses root for layout parameters.
    return ViewDataBinding.<ActivityPinAuthenticationBinding>inflateInternal(inflater, R.layout.activity_pin_authentication, root, attachToRoot, component);
  }

  /**
   * Parentless overload; it forwards the default component to the two-argument inflate.
   */
  @NonNull
  public static ActivityPinAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPinAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with attachToRoot false inflates the layout detached, so the caller must
    // add the returned root view to a hierarchy or set it as content.
    return ViewDataBinding.<ActivityPinAuthenticationBinding>inflateInternal(inflater, R.layout.activity_pin_authentication, null, false, component);
  }

  /**
   * Binds a view that already exists instead of inflating a new one, again using the default
   * component.
   */
  public static ActivityPinAuthenticationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPinAuthenticationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_pin_authentication; binding a view from
    // another layout gives a binding of a different type.
    return (ActivityPinAuthenticationBinding)bind(component, view, R.layout.activity_pin_authentication);
  }
}
