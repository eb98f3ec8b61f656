/*
 * Binds the QR code instructions layout to a holder for its LinearLayout root, its instructions
 * TextView and its never-show-again CheckBox. The inflate overloads inflate the layout and pass it
 * to bind, while bind alone wraps a view that is already inflated. Lookups run in a fixed order,
 * and the first id that cannot be found ends binding with a NullPointerException.
 */
package com.android.gpstest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.gpstest.R;

public final class QrCodeInstructionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView qrCodeInstructions;

  @NonNull
  public final CheckBox qrCodeNeverShowAgain;

  private QrCodeInstructionsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView qrCodeInstructions, @NonNull CheckBox qrCodeNeverShowAgain) {
    this.rootView = rootView;
    this.qrCodeInstructions = qrCodeInstructions;
    this.qrCodeNeverShowAgain = qrCodeNeverShowAgain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QrCodeInstructionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QrCodeInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets matching layout params, but attaching is left to the
    // flag check below; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.qr_code_instructions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QrCodeInstructionsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Lookups run top to bottom and stop at the first null, so only the first missing view is
    // reported and later ones are never checked.
    missingId: {
      id = R.id.qr_code_instructions;
      TextView qrCodeInstructions = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeInstructions == null) {
        break missingId;
      }

      id = R.id.qr_code_never_show_again;
      CheckBox qrCodeNeverShowAgain = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeNeverShowAgain == null) {
        break missingId;
      }

      return new QrCodeInstructionsBinding((LinearLayout) rootView, qrCodeInstructions,
          qrCodeNeverShowAgain);
    }
    // If the CheckBox lookup failed, id still holds R.id.qr_code_never_show_again, and
    // getResourceName turns it into a "package:id/qr_code_never_show_again" name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
