/*
 * Binds the upload layout to a holder for its ConstraintLayout root, an upload button, the details
 * and no-location text views, and a ProgressBar. The inflate overloads inflate the layout and call
 * bind, which can also wrap a view inflated elsewhere. bind takes locationShareLayout straight
 * from the root and looks up the other four views by id in order. The first view it cannot find
 * ends binding with a NullPointerException naming that id.
 */
package com.android.gpstest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.gpstest.R;
import com.google.android.material.button.MaterialButton;

public final class ShareUploadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the root view itself, so it is the same object that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout locationShareLayout;

  @NonNull
  public final MaterialButton upload;

  @NonNull
  public final TextView uploadDetails;

  @NonNull
  public final TextView uploadNoLocation;

  @NonNull
  public final ProgressBar uploadProgress;

  private ShareUploadBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout locationShareLayout, @NonNull MaterialButton upload,
      @NonNull TextView uploadDetails, @NonNull TextView uploadNoLocation,
      @NonNull ProgressBar uploadProgress) {
    this.rootView = rootView;
    this.locationShareLayout = locationShareLayout;
    this.upload = upload;
    this.uploadDetails = uploadDetails;
    this.uploadNoLocation = uploadNoLocation;
    this.uploadProgress = uploadProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params during inflation; addView below does any attaching,
    // so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.share_upload, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareUploadBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      // This cast runs before id is first assigned, which is allowed because no break can happen
      // until id is set; a root that is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout locationShareLayout = (ConstraintLayout) rootView;

      id = R.id.upload;
      MaterialButton upload = ViewBindings.findChildViewById(rootView, id);
      if (upload == null) {
        break missingId;
      }

      id = R.id.upload_details;
      TextView uploadDetails = ViewBindings.findChildViewById(rootView, id);
      if (uploadDetails == null) {
        break missingId;
      }

      id = R.id.upload_no_location;
      TextView uploadNoLocation = ViewBindings.findChildViewById(rootView, id);
      if (uploadNoLocation == null) {
        break missingId;
      }

      id = R.id.upload_progress;
      ProgressBar uploadProgress = ViewBindings.findChildViewById(rootView, id);
      if (uploadProgress == null) {
        break missingId;
      }

      // The root is passed both as rootView and as locationShareLayout, so the two fields always
      // refer to the same view.
      return new ShareUploadBinding((ConstraintLayout) rootView, locationShareLayout, upload,
          uploadDetails, uploadNoLocation, uploadProgress);
    }
    // For example, if the progress bar were missing, id would be R.id.upload_progress and the
    // message would end with its "package:id/upload_progress" resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
