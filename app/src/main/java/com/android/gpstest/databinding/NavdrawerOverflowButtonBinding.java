/*
 * Binds the navdrawer_overflow_button layout, a LinearLayout root with one required ImageView, to
 * typed fields. bind is the single point that checks the tree, and both inflate forms end there.
 */
package com.android.gpstest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.android.gpstest.R;

import androidx.viewbinding.ViewBindings;

public final class NavdrawerOverflowButtonBinding {
    /**
     * Refers to the root itself, the same object getRoot returns, since bind passes the cast root
     * twice.
     */
    public final LinearLayout esNavigationOverflowButton;
    public final ImageView esNavigationOverflowButtonImage;
    private final LinearLayout rootView;

    private NavdrawerOverflowButtonBinding(LinearLayout linearLayout, LinearLayout linearLayout2, ImageView imageView) {
        this.rootView = linearLayout;
        this.esNavigationOverflowButton = linearLayout2;
        this.esNavigationOverflowButtonImage = imageView;
    }

    public static NavdrawerOverflowButtonBinding bind(View view) {
        // The cast happens before the image lookup, so a root that is not a LinearLayout throws
        // ClassCastException without any lookup.
        LinearLayout linearLayout = (LinearLayout) view;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.es_navigationOverflowButtonImage);
        if (imageView != null) {
            return new NavdrawerOverflowButtonBinding(linearLayout, linearLayout, imageView);
        }
        // This is the only lookup, so its ID is named directly; a missing image is the sole cause
        // of this exception.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.es_navigationOverflowButtonImage)));
    }

    public static NavdrawerOverflowButtonBinding inflate(LayoutInflater layoutInflater) {
        // No parent is passed, and the root is left unattached for the caller to place.
        return inflate(layoutInflater, null, false);
    }

    /**
     * The parent is used for layout params only. The view is attached when attachToParent is true,
     * and then viewGroup must not be null.
     */
    public static NavdrawerOverflowButtonBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.navdrawer_overflow_button, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }
}
