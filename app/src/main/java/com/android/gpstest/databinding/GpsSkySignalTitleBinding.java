/*
 * Binds the gps_sky_signal_title layout, a LinearLayout root with three required TextView
 * children, to typed fields. bind checks the children in field order and throws on the first one
 * missing. inflate creates the tree and always passes it through bind.
 */
package com.android.gpstest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.gpstest.R;

import androidx.viewbinding.ViewBindings;

public final class GpsSkySignalTitleBinding {
    public final TextView skyLegendCn0Avg;
    public final TextView skyLegendCn0Title;
    /**
     * Same LinearLayout as rootView; bind casts the root and passes it for both.
     */
    public final LinearLayout skyLegendCn0TitleLayout;
    public final TextView skyLegendCn0Units;
    private final LinearLayout rootView;

    private GpsSkySignalTitleBinding(LinearLayout linearLayout, TextView textView, TextView textView2, LinearLayout linearLayout2, TextView textView3) {
        this.rootView = linearLayout;
        this.skyLegendCn0Avg = textView;
        this.skyLegendCn0Title = textView2;
        this.skyLegendCn0TitleLayout = linearLayout2;
        this.skyLegendCn0Units = textView3;
    }

    /**
     * Three lookups run, with id updated before each, so the exception names the first absent text
     * view. When none is missing, the cast root is returned in a new binding.
     */
    public static GpsSkySignalTitleBinding bind(View view) {
        int id = R.id.sky_legend_cn0_avg;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.sky_legend_cn0_avg);
        if (textView != null) {
            id = R.id.sky_legend_cn0_title;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.sky_legend_cn0_title);
            if (textView2 != null) {
                // The root is cast between the second and third lookups. A root that is not a
                // LinearLayout throws ClassCastException before sky_legend_cn0_units is ever
                // checked.
                LinearLayout linearLayout = (LinearLayout) view;
                id = R.id.sky_legend_cn0_units;
                TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.sky_legend_cn0_units);
                if (textView3 != null) {
                    return new GpsSkySignalTitleBinding(linearLayout, textView, textView2, linearLayout, textView3);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static GpsSkySignalTitleBinding inflate(LayoutInflater layoutInflater) {
        // No parent and no attachment; the caller adds the returned root itself.
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflated with the parent for layout params only, then added to it when attachToParent is
     * true. attachToParent true with a null viewGroup throws NullPointerException.
     */
    public static GpsSkySignalTitleBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.gps_sky_signal_title, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }
}
