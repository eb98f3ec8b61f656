/*
 * Binds the views of the signal_meter_ticks_and_text layout to typed final fields, so callers
 * reach the tick lines and labels without repeated ID lookups. Callers either use an inflate
 * overload, which creates the layout and hands its root to bind, or call bind on a root they
 * already hold. bind looks up fourteen child views by ID and stops at the first absent one with a
 * NullPointerException. Only when every lookup succeeds does it pass them, with the root, to the
 * private constructor, so each field of a returned instance is non-null.
 */
package com.android.gpstest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.gpstest.R;

public final class SignalMeterTicksAndTextBinding implements ViewBinding {
  /**
   * The LinearLayout that bind received; getRoot returns it, and the same object is also exposed
   * as skyLegendCn0TicksAndText.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Line children are declared as plain View and label children as TextView. bind assigns each
   * through the generic findChildViewById, so a layout widget whose class does not match the
   * declared type fails with a ClassCastException at that assignment.
   */
  @NonNull
  public final View skyLegendCn0CenterLine;

  @NonNull
  public final TextView skyLegendCn0CenterText;

  @NonNull
  public final TextView skyLegendCn0LeftCenterText;

  @NonNull
  public final View skyLegendCn0LeftLine1;

  @NonNull
  public final View skyLegendCn0LeftLine2;

  @NonNull
  public final View skyLegendCn0LeftLine3;

  @NonNull
  public final View skyLegendCn0LeftLine4;

  @NonNull
  public final TextView skyLegendCn0LeftText;

  @NonNull
  public final TextView skyLegendCn0RightCenterText;

  @NonNull
  public final View skyLegendCn0RightLine1;

  @NonNull
  public final View skyLegendCn0RightLine2;

  @NonNull
  public final View skyLegendCn0RightLine3;

  @NonNull
  public final View skyLegendCn0RightLine4;

  @NonNull
  public final TextView skyLegendCn0RightText;

  /**
   * Not a child lookup: bind fills this with the root itself, so it always refers to the same
   * object as rootView.
   */
  @NonNull
  public final LinearLayout skyLegendCn0TicksAndText;

  /**
   * Private so that instances come only from bind, which calls it after all fourteen lookups
   * returned non-null views.
   */
  private SignalMeterTicksAndTextBinding(@NonNull LinearLayout rootView,
      @NonNull View skyLegendCn0CenterLine, @NonNull TextView skyLegendCn0CenterText,
      @NonNull TextView skyLegendCn0LeftCenterText, @NonNull View skyLegendCn0LeftLine1,
      @NonNull View skyLegendCn0LeftLine2, @NonNull View skyLegendCn0LeftLine3,
      @NonNull View skyLegendCn0LeftLine4, @NonNull TextView skyLegendCn0LeftText,
      @NonNull TextView skyLegendCn0RightCenterText, @NonNull View skyLegendCn0RightLine1,
      @NonNull View skyLegendCn0RightLine2, @NonNull View skyLegendCn0RightLine3,
      @NonNull View skyLegendCn0RightLine4, @NonNull TextView skyLegendCn0RightText,
      @NonNull LinearLayout skyLegendCn0TicksAndText) {
    this.rootView = rootView;
    this.skyLegendCn0CenterLine = skyLegendCn0CenterLine;
    this.skyLegendCn0CenterText = skyLegendCn0CenterText;
    this.skyLegendCn0LeftCenterText = skyLegendCn0LeftCenterText;
    this.skyLegendCn0LeftLine1 = skyLegendCn0LeftLine1;
    this.skyLegendCn0LeftLine2 = skyLegendCn0LeftLine2;
    this.skyLegendCn0LeftLine3 = skyLegendCn0LeftLine3;
    this.skyLegendCn0LeftLine4 = skyLegendCn0LeftLine4;
    this.skyLegendCn0LeftText = skyLegendCn0LeftText;
    this.skyLegendCn0RightCenterText = skyLegendCn0RightCenterText;
    this.skyLegendCn0RightLine1 = skyLegendCn0RightLine1;
    this.skyLegendCn0RightLine2 = skyLegendCn0RightLine2;
    this.skyLegendCn0RightLine3 = skyLegendCn0RightLine3;
    this.skyLegendCn0RightLine4 = skyLegendCn0RightLine4;
    this.skyLegendCn0RightText = skyLegendCn0RightText;
    this.skyLegendCn0TicksAndText = skyLegendCn0TicksAndText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout parameters are not resolved against any container, and the
   * view stays detached until the caller adds it somewhere.
   */
  @NonNull
  public static SignalMeterTicksAndTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignalMeterTicksAndTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the parent supply layout parameters while the
    // view stays detached. Attaching is then done explicitly below, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.signal_meter_ticks_and_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignalMeterTicksAndTextBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the ID that
    // failed. A full success returns from inside the block, so code after it runs only on failure.
    missingId: {
      id = R.id.sky_legend_cn0_center_line;
      // Returns null when no view below rootView carries this ID, which triggers the break to the
      // error path.
      View skyLegendCn0CenterLine = ViewBindings.findChildViewById(rootView, id);
      if (skyLegendCn0CenterLine == null) {
        break missingId;
      }

      id = R.id.sky_legend_cn0_center_text;
      TextView skyLegendCn0CenterText = ViewBindings.findChildViewById(rootView, id);
      if (skyLegendCn0CenterText == null) {
        break missingId;
      }

      id = R.id.sky_legend_cn0_left_center_text;
      TextView skyLegendCn0LeftCenterText = ViewBindings.findChildViewById(rootView, id);
      if (skyLegendCn0LeftCenterText == null) {
        break missingId;
      }

      id = R.id.sky_legend_cn0_left_line1;
      View skyLegendCn0LeftLine1 = ViewBindings.findChildViewById(rootView, id);
      if (skyLegendCn0LeftLine1 == null) {
        break missingId;
      }

      id = R.id.sky_legend_cn0_left_line2;
      View skyLegendCn0LeftLine2 = ViewBindings.findChildViewById(rootView, id);
      if (skyLegendCn0LeftLine2 == null) {
        break missingId;
      }

      id = R.id.sky_legend_cn0_left_line3;
      View skyLegendCn0LeftLine3 = ViewBindings.findChildViewById(rootView, id);
      if (skyLegendCn0LeftLine3 == null) {
        break missingId;
      }

      id = R.id.sky_legend_cn0_left_line4;
      View skyLegendCn0LeftLine4 = ViewBindings.findChildViewById(rootView, id);
      if (skyLegendCn0LeftLine4 == null) {
        break missingId;
      }

      id = R.id.sky_legend_cn0_left_text;
      TextView skyLegendCn0LeftText = ViewBindings.findChildViewById(rootView, id);
      if (skyLegendCn0LeftText == null) {
        break missingId;
      }

      id = R.id.sky_legend_cn0_right_center_text;
      TextView skyLegendCn0RightCenterText = ViewBindings.findChildViewById(rootView, id);
      if (skyLegendCn0RightCenterText == null) {
        break missingId;
      }

      id = R.id.sky_legend_cn0_right_line1;
      View skyLegendCn0RightLine1 = ViewBindings.findChildViewById(rootView, id);
      if (skyLegendCn0RightLine1 == null) {
        break missingId;
      }

      id = R.id.sky_legend_cn0_right_line2;
      View skyLegendCn0RightLine2 = ViewBindings.findChildViewById(rootView, id);
      if (skyLegendCn0RightLine2 == null) {
        break missingId;
      }

      id = R.id.sky_legend_cn0_right_line3;
      View skyLegendCn0RightLine3 = ViewBindings.findChildViewById(rootView, id);
      if (skyLegendCn0RightLine3 == null) {
        break missingId;
      }

      id = R.id.sky_legend_cn0_right_line4;
      View skyLegendCn0RightLine4 = ViewBindings.findChildViewById(rootView, id);
      if (skyLegendCn0RightLine4 == null) {
        break missingId;
      }

      id = R.id.sky_legend_cn0_right_text;
      TextView skyLegendCn0RightText = ViewBindings.findChildViewById(rootView, id);
      if (skyLegendCn0RightText == null) {
        break missingId;
      }

      // Casting the root rather than searching for it means a root that is not a LinearLayout
      // fails here with a ClassCastException, not with the missing-view error.
      LinearLayout skyLegendCn0TicksAndText = (LinearLayout) rootView;

      return new SignalMeterTicksAndTextBinding((LinearLayout) rootView, skyLegendCn0CenterLine,
          skyLegendCn0CenterText, skyLegendCn0LeftCenterText, skyLegendCn0LeftLine1,
          skyLegendCn0LeftLine2, skyLegendCn0LeftLine3, skyLegendCn0LeftLine4, skyLegendCn0LeftText,
          skyLegendCn0RightCenterText, skyLegendCn0RightLine1, skyLegendCn0RightLine2,
          skyLegendCn0RightLine3, skyLegendCn0RightLine4, skyLegendCn0RightText,
          skyLegendCn0TicksAndText);
    }
    // Turns the numeric ID of the failed lookup into its resource name for the message. For
    // example, if the left_line3 lookup returned null, the name ends in
    // id/sky_legend_cn0_left_line3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
