/*
 * Binds the gps_switch layout, a LinearLayout root with one required SwitchMaterial, to a typed
 * field. Both inflate paths end in bind, which returns a binding only when the switch exists.
 */
package com.android.gpstest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.android.gpstest.R;
import com.google.android.material.switchmaterial.SwitchMaterial;

import androidx.viewbinding.ViewBindings;

public final class GpsSwitchBinding {
    /**
     * Required child; a binding never exists without it.
     */
    public final SwitchMaterial gpsSwitch;
    private final LinearLayout rootView;

    private GpsSwitchBinding(LinearLayout linearLayout, SwitchMaterial switchMaterial) {
        this.rootView = linearLayout;
        this.gpsSwitch = switchMaterial;
    }

    /**
     * With a single lookup no id variable is needed. A failure always reports gps_switch, and the
     * root is cast only after the switch is found.
     */
    public static GpsSwitchBinding bind(View view) {
        SwitchMaterial switchMaterial = (SwitchMaterial) ViewBindings.findChildViewById(view, R.id.gps_switch);
        if (switchMaterial != null) {
            return new GpsSwitchBinding((LinearLayout) view, switchMaterial);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.gps_switch)));
    }

    public static GpsSwitchBinding inflate(LayoutInflater layoutInflater) {
        // Inflates without a parent and without attaching the root anywhere.
        return inflate(layoutInflater, null, false);
    }

    /**
     * When attachToParent is true the view is added to viewGroup, which must not be null.
     */
    public static GpsSwitchBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.gps_switch, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }
}
