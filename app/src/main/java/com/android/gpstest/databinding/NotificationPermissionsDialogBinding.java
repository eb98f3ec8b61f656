/*
 * Binds the notification permissions dialog layout to a typed holder whose root is a LinearLayout
 * and whose one required child is the instructions TextView. Callers either call one of the
 * inflate overloads, which inflate the layout and then hand the result to bind, or call bind
 * directly on a view inflated elsewhere. In both cases bind does the single lookup, and it throws
 * a NullPointerException naming the id if the view is absent.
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

public final class NotificationPermissionsDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView notificationPermissionInstructions;

  private NotificationPermissionsDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView notificationPermissionInstructions) {
    this.rootView = rootView;
    this.notificationPermissionInstructions = notificationPermissionInstructions;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationPermissionsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationPermissionsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout params and any
    // attaching is done by the addView below; passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.notification_permissions_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationPermissionsDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // A break out of this labelled block skips the return and lands on the throw, with id still
    // holding the failed lookup.
    missingId: {
      id = R.id.notification_permission_instructions;
      TextView notificationPermissionInstructions = ViewBindings.findChildViewById(rootView, id);
      if (notificationPermissionInstructions == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root throws
      // ClassCastException instead of the missing-view error.
      return new NotificationPermissionsDialogBinding((LinearLayout) rootView,
          notificationPermissionInstructions);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
