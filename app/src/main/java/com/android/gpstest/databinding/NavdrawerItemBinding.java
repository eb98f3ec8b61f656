/*
 * Binds the navdrawer_item layout, a RelativeLayout root with two images and a title text, to
 * typed fields. bind requires all three children and throws on the first one missing. Both inflate
 * forms build the view tree and pass it to bind, and getRoot returns the item's root for the
 * caller to place.
 */
package com.android.gpstest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.gpstest.R;

import androidx.viewbinding.ViewBindings;

public final class NavdrawerItemBinding {
    public final ImageView icon;
    public final ImageView secondaryIcon;
    public final TextView title;
    private final RelativeLayout rootView;

    private NavdrawerItemBinding(RelativeLayout relativeLayout2, ImageView imageView, ImageView imageView2, TextView textView) {
        this.rootView = relativeLayout2;
        this.icon = imageView;
        this.secondaryIcon = imageView2;
        this.title = textView;
    }

    /**
     * Children are checked in the order icon, secondary_icon, title. For example, with
     * secondary_icon absent, id already holds that ID when the check fails, title is not searched,
     * and the message names secondary_icon.
     */
    public static NavdrawerItemBinding bind(View view) {
        int id = R.id.icon;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.icon);
        if (imageView != null) {
            id = R.id.secondary_icon;
            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, R.id.secondary_icon);
            if (imageView2 != null) {
                id = R.id.title;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.title);
                if (textView != null) {
                    // The cast comes last, so a root that is not a RelativeLayout throws
                    // ClassCastException only after all three lookups succeed.
                    return new NavdrawerItemBinding((RelativeLayout) view, imageView, imageView2, textView);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static NavdrawerItemBinding inflate(LayoutInflater layoutInflater) {
        // No parent is passed, so the root is neither given parent layout params nor attached.
        return inflate(layoutInflater, null, false);
    }

    /**
     * The parent gives layout params only. The view is attached when attachToParent is true, which
     * then requires a non-null viewGroup.
     */
    public static NavdrawerItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.navdrawer_item, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public RelativeLayout getRoot() {
        return this.rootView;
    }
}
