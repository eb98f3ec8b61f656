/*
 * Inflates or adopts the cn0_used_value_text layout and keeps its root, the layout's only view, as
 * a TextView.
 */
package com.android.gpstest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.gpstest.R;

/**
 * Typed handle on the cn0_used_value_text layout: the C/N0 value text of the signals used in fix, whose root
 * is the TextView itself.
 */
public final class Cn0UsedValueTextBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private Cn0UsedValueTextBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static Cn0UsedValueTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Cn0UsedValueTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params. Attaching is done separately below, so the
    // inflated root, not the parent, is what gets bound.
    View root = inflater.inflate(R.layout.cn0_used_value_text, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Cn0UsedValueTextBinding bind(@NonNull View rootView) {
    // A null from Java callers fails here with the argument's name rather than inside the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Any other root type makes this cast throw ClassCastException.
    return new Cn0UsedValueTextBinding((TextView) rootView);
  }
}
