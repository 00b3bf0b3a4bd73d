/*
 * Static data-binding adapters for the layout's custom attributes. Two turn a boolean into a
 * visibility; the other four parse a colour string and apply it as an image tint, background tint,
 * text colour or background colour.
 */
package io.ixvilix.pin_authentication.util;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

/**
 * The layout's own attributes. Colours are "#RRGGBB" or "#AARRGGBB"; a null colour changes
 * nothing.
 */
public final class BindingAdapters {
  private BindingAdapters() {
  }

  @BindingAdapter("paGoneUnless")
  public static void paGoneUnless(View view, boolean visible) {
    // GONE removes the view from layout, while paInvisibleUnless keeps its space.
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  @BindingAdapter("paInvisibleUnless")
  public static void paInvisibleUnless(View view, boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
  }

  @BindingAdapter("paTint")
  public static void paSetTint(ImageView view, String color) {
    if (color != null) {
      // Color.parseColor throws IllegalArgumentException on a string it cannot read; only null is
      // skipped.
      view.setImageTintList(ColorStateList.valueOf(Color.parseColor(color)));
    }
  }

  @BindingAdapter("paBackgroundTint")
  public static void paSetBackgroundTint(View view, String color) {
    if (color != null) {
      view.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(color)));
    }
  }

  @BindingAdapter("paTextColor")
  public static void paSetTextColor(TextView view, String color) {
    if (color != null) {
      view.setTextColor(Color.parseColor(color));
    }
  }

  @BindingAdapter("paBackgroundColor")
  public static void paSetBackgroundColor(View view, String color) {
    if (color != null) {
      view.setBackgroundColor(Color.parseColor(color));
    }
  }
}
