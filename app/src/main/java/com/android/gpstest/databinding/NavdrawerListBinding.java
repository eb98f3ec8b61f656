/*
 * Binds the navdrawer_list layout, a LinearLayout root holding one required LinearLayout,
 * navdrawer_items_list, to typed fields. inflate produces the tree and bind checks it.
 */
package com.android.gpstest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.android.gpstest.R;

import androidx.viewbinding.ViewBindings;

public final class NavdrawerListBinding {
    /**
     * Same object as rootView: bind passes the cast root for both arguments.
     */
    public final LinearLayout navdrawerItemsLayout;
    public final LinearLayout navdrawerItemsList;
    private final LinearLayout rootView;

    private NavdrawerListBinding(LinearLayout linearLayout, LinearLayout linearLayout2, LinearLayout linearLayout3) {
        this.rootView = linearLayout;
        this.navdrawerItemsLayout = linearLayout2;
        this.navdrawerItemsList = linearLayout3;
    }

    public static NavdrawerListBinding bind(View view) {
        // The root is cast before the only lookup, so a root of another type throws
        // ClassCastException before the items list is searched.
        LinearLayout linearLayout = (LinearLayout) view;
        LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.navdrawer_items_list);
        if (linearLayout2 != null) {
            return new NavdrawerListBinding(linearLayout, linearLayout, linearLayout2);
        }
        // Only one ID can be missing here, so it is named directly instead of being tracked in a
        // variable.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.navdrawer_items_list)));
    }

    public static NavdrawerListBinding inflate(LayoutInflater layoutInflater) {
        // Inflates with no parent and leaves the root unattached.
        return inflate(layoutInflater, null, false);
    }

    /**
     * When attachToParent is true the view is added to viewGroup, which must not be null.
     */
    public static NavdrawerListBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.navdrawer_list, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }
}
