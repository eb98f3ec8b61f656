/*
 * Binds the location-sharing layout to a holder exposing its chips for coordinate format, an
 * include-altitude CheckBox, four action buttons, value and no-location text views, and the
 * surrounding layouts. The inflate overloads inflate the layout and pass it to bind, which looks
 * up each child by id in a fixed order, or bind can be called on a view already inflated. One
 * holder field is not a looked-up child at all: locationShareLayout is the root itself, so it and
 * getRoot return the same object. The first lookup that returns null ends binding with a
 * NullPointerException naming that id.
 */
package com.android.gpstest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.gpstest.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

public final class ShareLocationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Chip chipDecimalDegrees;

  @NonNull
  public final Chip chipDegreesDecimalMinutes;

  @NonNull
  public final Chip chipDms;

  @NonNull
  public final ChipGroup coordinateFormatGroup;

  @NonNull
  public final CheckBox includeAltitude;

  /**
   * Found by id as a nested child, unlike locationShareLayout, which is the root.
   */
  @NonNull
  public final ConstraintLayout locationButtonLayout;

  @NonNull
  public final MaterialButton locationCopy;

  @NonNull
  public final MaterialButton locationGeohack;

  @NonNull
  public final MaterialButton locationLaunchApp;

  @NonNull
  public final MaterialButton locationShare;

  /**
   * Same object as rootView; bind takes it from the root instead of searching for an id.
   */
  @NonNull
  public final ConstraintLayout locationShareLayout;

  @NonNull
  public final TextView locationValue;

  @NonNull
  public final TextView noLocation;

  @NonNull
  public final HorizontalScrollView scrollCoordinateFormat;

  /**
   * Every argument is stored unchanged, so locationShareLayout and rootView must be the same
   * instance when called from bind.
   */
  private ShareLocationBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier,
      @NonNull Chip chipDecimalDegrees, @NonNull Chip chipDegreesDecimalMinutes,
      @NonNull Chip chipDms, @NonNull ChipGroup coordinateFormatGroup,
      @NonNull CheckBox includeAltitude, @NonNull ConstraintLayout locationButtonLayout,
      @NonNull MaterialButton locationCopy, @NonNull MaterialButton locationGeohack,
      @NonNull MaterialButton locationLaunchApp, @NonNull MaterialButton locationShare,
      @NonNull ConstraintLayout locationShareLayout, @NonNull TextView locationValue,
      @NonNull TextView noLocation, @NonNull HorizontalScrollView scrollCoordinateFormat) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.chipDecimalDegrees = chipDecimalDegrees;
    this.chipDegreesDecimalMinutes = chipDegreesDecimalMinutes;
    this.chipDms = chipDms;
    this.coordinateFormatGroup = coordinateFormatGroup;
    this.includeAltitude = includeAltitude;
    this.locationButtonLayout = locationButtonLayout;
    this.locationCopy = locationCopy;
    this.locationGeohack = locationGeohack;
    this.locationLaunchApp = locationLaunchApp;
    this.locationShare = locationShare;
    this.locationShareLayout = locationShareLayout;
    this.locationValue = locationValue;
    this.noLocation = noLocation;
    this.scrollCoordinateFormat = scrollCoordinateFormat;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; the parent only shapes the layout params and addView
    // below does any attaching, which requires a non-null parent.
    View root = inflater.inflate(R.layout.share_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareLocationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Thirteen lookups run in the order below; the first null breaks out, so views after it are
    // not checked and only that one id is reported.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.chip_decimal_degrees;
      Chip chipDecimalDegrees = ViewBindings.findChildViewById(rootView, id);
      if (chipDecimalDegrees == null) {
        break missingId;
      }

      id = R.id.chip_degrees_decimal_minutes;
      Chip chipDegreesDecimalMinutes = ViewBindings.findChildViewById(rootView, id);
      if (chipDegreesDecimalMinutes == null) {
        break missingId;
      }

      id = R.id.chip_dms;
      Chip chipDms = ViewBindings.findChildViewById(rootView, id);
      if (chipDms == null) {
        break missingId;
      }

      id = R.id.coordinate_format_group;
      ChipGroup coordinateFormatGroup = ViewBindings.findChildViewById(rootView, id);
      if (coordinateFormatGroup == null) {
        break missingId;
      }

      id = R.id.include_altitude;
      CheckBox includeAltitude = ViewBindings.findChildViewById(rootView, id);
      if (includeAltitude == null) {
        break missingId;
      }

      id = R.id.location_button_layout;
      ConstraintLayout locationButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (locationButtonLayout == null) {
        break missingId;
      }

      id = R.id.location_copy;
      MaterialButton locationCopy = ViewBindings.findChildViewById(rootView, id);
      if (locationCopy == null) {
        break missingId;
      }

      id = R.id.location_geohack;
      MaterialButton locationGeohack = ViewBindings.findChildViewById(rootView, id);
      if (locationGeohack == null) {
        break missingId;
      }

      id = R.id.location_launch_app;
      MaterialButton locationLaunchApp = ViewBindings.findChildViewById(rootView, id);
      if (locationLaunchApp == null) {
        break missingId;
      }

      id = R.id.location_share;
      MaterialButton locationShare = ViewBindings.findChildViewById(rootView, id);
      if (locationShare == null) {
        break missingId;
      }

      // No lookup or null check here: the root stands in for this view, and id is left at
      // R.id.location_share, which is harmless because no break follows before the next
      // assignment.
      ConstraintLayout locationShareLayout = (ConstraintLayout) rootView;

      id = R.id.location_value;
      TextView locationValue = ViewBindings.findChildViewById(rootView, id);
      if (locationValue == null) {
        break missingId;
      }

      id = R.id.no_location;
      TextView noLocation = ViewBindings.findChildViewById(rootView, id);
      if (noLocation == null) {
        break missingId;
      }

      id = R.id.scroll_coordinate_format;
      HorizontalScrollView scrollCoordinateFormat = ViewBindings.findChildViewById(rootView, id);
      if (scrollCoordinateFormat == null) {
        break missingId;
      }

      // Both the first and the thirteenth argument pass the root, cast to ConstraintLayout; a root
      // of any other type throws ClassCastException before the holder is built.
      return new ShareLocationBinding((ConstraintLayout) rootView, barrier, chipDecimalDegrees,
          chipDegreesDecimalMinutes, chipDms, coordinateFormatGroup, includeAltitude,
          locationButtonLayout, locationCopy, locationGeohack, locationLaunchApp, locationShare,
          locationShareLayout, locationValue, noLocation, scrollCoordinateFormat);
    }
    // For example, if the DMS chip were missing, id would be R.id.chip_dms and the message would
    // end with its "package:id/chip_dms" resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
