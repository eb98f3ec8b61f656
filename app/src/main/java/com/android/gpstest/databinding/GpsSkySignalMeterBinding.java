/*
 * Binds the gps_sky_signal_meter layout, a RelativeLayout root with two indicator images, a legend
 * image and three included sections, to typed fields. bind resolves the children in field order.
 * Each included section goes to its own binding class as soon as it is found, and that nested bind
 * can throw before the outer lookups finish. The resulting object only hands out these references
 * and keeps no other state.
 */
package com.android.gpstest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;

import com.android.gpstest.R;

import androidx.viewbinding.ViewBindings;

public final class GpsSkySignalMeterBinding {
    public final ImageView cn0IndicatorInView;
    public final ImageView cn0IndicatorUsed;
    /**
     * Nested binding for the included section found under cn0_text_in_view.
     */
    public final Cn0InViewValueTextBinding cn0TextInView;
    public final Cn0UsedValueTextBinding cn0TextUsed;
    public final SignalMeterTicksAndTextBinding signalMeterTicksAndText;
    public final AppCompatImageView skyLegendCn0;
    private final RelativeLayout rootView;
    /**
     * Set to the same RelativeLayout as rootView. bind casts the root and passes it twice, so no
     * lookup can fail for this field.
     */
    public final RelativeLayout skySignalLegend;

    private GpsSkySignalMeterBinding(RelativeLayout relativeLayout, ImageView imageView, ImageView imageView2, Cn0InViewValueTextBinding cn0InViewValueTextBinding, Cn0UsedValueTextBinding cn0UsedValueTextBinding, SignalMeterTicksAndTextBinding signalMeterTicksAndTextBinding, AppCompatImageView appCompatImageView, RelativeLayout relativeLayout2) {
        this.rootView = relativeLayout;
        this.cn0IndicatorInView = imageView;
        this.cn0IndicatorUsed = imageView2;
        this.cn0TextInView = cn0InViewValueTextBinding;
        this.cn0TextUsed = cn0UsedValueTextBinding;
        this.signalMeterTicksAndText = signalMeterTicksAndTextBinding;
        this.skyLegendCn0 = appCompatImageView;
        this.skySignalLegend = relativeLayout2;
    }

    /**
     * Six lookups run in a fixed order, and binding stops at the first one that returns null. id is
     * updated before each lookup, so the message names the view that was absent. Reordering the
     * lookups changes which ID is reported when several are missing.
     */
    public static GpsSkySignalMeterBinding bind(View view) {
        int id = R.id.cn0_indicator_in_view;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.cn0_indicator_in_view);
        if (imageView != null) {
            id = R.id.cn0_indicator_used;
            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, R.id.cn0_indicator_used);
            if (imageView2 != null) {
                id = R.id.cn0_text_in_view;
                View findChildViewById = ViewBindings.findChildViewById(view, R.id.cn0_text_in_view);
                if (findChildViewById != null) {
                    // The nested binding happens immediately. A view missing inside this section
                    // throws before cn0_text_used is looked up, and the message then names an ID
                    // from the included layout rather than one from this layout.
                    Cn0InViewValueTextBinding bind = Cn0InViewValueTextBinding.bind(findChildViewById);
                    id = R.id.cn0_text_used;
                    View findChildViewById2 = ViewBindings.findChildViewById(view, R.id.cn0_text_used);
                    if (findChildViewById2 != null) {
                        Cn0UsedValueTextBinding bind2 = Cn0UsedValueTextBinding.bind(findChildViewById2);
                        id = R.id.signal_meter_ticks_and_text;
                        View findChildViewById3 = ViewBindings.findChildViewById(view, R.id.signal_meter_ticks_and_text);
                        if (findChildViewById3 != null) {
                            // Last nested binding; only sky_legend_cn0 remains to be checked after
                            // it.
                            SignalMeterTicksAndTextBinding bind3 = SignalMeterTicksAndTextBinding.bind(findChildViewById3);
                            id = R.id.sky_legend_cn0;
                            AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.sky_legend_cn0);
                            if (appCompatImageView != null) {
                                // Cast after all six lookups, so a root that is not a
                                // RelativeLayout throws ClassCastException only when every child
                                // was found.
                                RelativeLayout relativeLayout = (RelativeLayout) view;
                                return new GpsSkySignalMeterBinding(relativeLayout, imageView, imageView2, bind, bind2, bind3, appCompatImageView, relativeLayout);
                            }
                        }
                    }
                }
            }
        }
        // Example: if cn0_indicator_used is absent, id holds that ID, the four later lookups are
        // skipped, and its resource name ends the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static GpsSkySignalMeterBinding inflate(LayoutInflater layoutInflater) {
        // Passes a null parent and false, so nothing is attached.
        return inflate(layoutInflater, null, false);
    }

    /**
     * The parent is used only for layout params. The view is attached when attachToParent is true,
     * which then requires a non-null viewGroup.
     */
    public static GpsSkySignalMeterBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.gps_sky_signal_meter, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public RelativeLayout getRoot() {
        return this.rootView;
    }
}
