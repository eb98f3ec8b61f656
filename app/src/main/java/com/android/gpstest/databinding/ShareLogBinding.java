/*
 * Binds the log-sharing layout to a holder for its ConstraintLayout root, browse and share
 * buttons, and the label, file name and instructions text views. The inflate overloads inflate the
 * layout and pass it to bind, and bind can also wrap a view inflated elsewhere. bind fills the
 * holder in a fixed order and throws a NullPointerException naming the first missing id.
 * logFileLayout is not found by id; it is the root view itself.
 */
package com.android.gpstest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.gpstest.R;
import com.google.android.material.button.MaterialButton;

public final class ShareLogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton logBrowse;

  @NonNull
  public final TextView logFileLabel;

  /**
   * The root itself, not a nested child, so it is identical to what getRoot returns.
   */
  @NonNull
  public final ConstraintLayout logFileLayout;

  @NonNull
  public final TextView logFileName;

  @NonNull
  public final TextView logInstructions;

  @NonNull
  public final MaterialButton logShare;

  private ShareLogBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton logBrowse,
      @NonNull TextView logFileLabel, @NonNull ConstraintLayout logFileLayout,
      @NonNull TextView logFileName, @NonNull TextView logInstructions,
      @NonNull MaterialButton logShare) {
    this.rootView = rootView;
    this.logBrowse = logBrowse;
    this.logFileLabel = logFileLabel;
    this.logFileLayout = logFileLayout;
    this.logFileName = logFileName;
    this.logInstructions = logInstructions;
    this.logShare = logShare;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The layout is inflated unattached and added only when attachToParent is true; that case
    // needs a non-null parent or addView fails.
    View root = inflater.inflate(R.layout.share_log, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareLogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Lookups stop at the first null, with id holding that view's id for the message below.
    missingId: {
      id = R.id.log_browse;
      MaterialButton logBrowse = ViewBindings.findChildViewById(rootView, id);
      if (logBrowse == null) {
        break missingId;
      }

      id = R.id.log_file_label;
      TextView logFileLabel = ViewBindings.findChildViewById(rootView, id);
      if (logFileLabel == null) {
        break missingId;
      }

      // Taken from the root without a lookup, so it cannot fail; id keeps R.id.log_file_label
      // until the next assignment, and no break occurs in between.
      ConstraintLayout logFileLayout = (ConstraintLayout) rootView;

      id = R.id.log_file_name;
      TextView logFileName = ViewBindings.findChildViewById(rootView, id);
      if (logFileName == null) {
        break missingId;
      }

      id = R.id.log_instructions;
      TextView logInstructions = ViewBindings.findChildViewById(rootView, id);
      if (logInstructions == null) {
        break missingId;
      }

      id = R.id.log_share;
      MaterialButton logShare = ViewBindings.findChildViewById(rootView, id);
      if (logShare == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as logFileLayout; the cast requires a
      // ConstraintLayout root or throws ClassCastException.
      return new ShareLogBinding((ConstraintLayout) rootView, logBrowse, logFileLabel,
          logFileLayout, logFileName, logInstructions, logShare);
    }
    // If the share button were missing, id would be R.id.log_share and the exception message would
    // carry its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
