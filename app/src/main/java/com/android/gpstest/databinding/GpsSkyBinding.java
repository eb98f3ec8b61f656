/*
 * Binds the gps_sky layout, whose root is a ScrollView, to typed fields for a filter ComposeView,
 * a lock image, a sky view and two included cards. The included cards are not kept as plain views.
 * bind hands each card view it finds to that card's own binding class, so a GpsSkyBinding carries
 * a tree of nested bindings. Inflation always goes through bind, so a returned instance has every
 * listed child present.
 */
package com.android.gpstest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.compose.ui.platform.ComposeView;

import com.android.gpstest.R;
import com.android.gpstest.view.GpsSkyView;

import androidx.viewbinding.ViewBindings;

public final class GpsSkyBinding {
    public final ComposeView filterView;
    private final ScrollView rootView;
    /**
     * Nested binding for the included card, built from the card view found under the root.
     */
    public final GpsSkyCn0IndicatorCardBinding skyCn0IndicatorCard;
    public final GpsSkyLegendCardBinding skyLegendCard;
    public final ImageView skyLock;
    public final GpsSkyView skyView;

    private GpsSkyBinding(ScrollView scrollView, ComposeView composeView, GpsSkyCn0IndicatorCardBinding gpsSkyCn0IndicatorCardBinding, GpsSkyLegendCardBinding gpsSkyLegendCardBinding, ImageView imageView, GpsSkyView gpsSkyView) {
        this.rootView = scrollView;
        this.filterView = composeView;
        this.skyCn0IndicatorCard = gpsSkyCn0IndicatorCardBinding;
        this.skyLegendCard = gpsSkyLegendCardBinding;
        this.skyLock = imageView;
        this.skyView = gpsSkyView;
    }

    /**
     * Children are checked in field order, and the first missing one stops binding. id tracks the
     * ID being tried, so the message names it.
     */
    public static GpsSkyBinding bind(View view) {
        int id = R.id.filter_view;
        ComposeView composeView = (ComposeView) ViewBindings.findChildViewById(view, R.id.filter_view);
        if (composeView != null) {
            id = R.id.sky_cn0_indicator_card;
            View findChildViewById = ViewBindings.findChildViewById(view, R.id.sky_cn0_indicator_card);
            if (findChildViewById != null) {
                // The card is bound right away, before the later lookups. If a view inside the
                // card is missing, the card's own exception escapes here, and sky_legend_card,
                // sky_lock and sky_view are never checked.
                GpsSkyCn0IndicatorCardBinding bind = GpsSkyCn0IndicatorCardBinding.bind(findChildViewById);
                id = R.id.sky_legend_card;
                View findChildViewById2 = ViewBindings.findChildViewById(view, R.id.sky_legend_card);
                if (findChildViewById2 != null) {
                    GpsSkyLegendCardBinding bind2 = GpsSkyLegendCardBinding.bind(findChildViewById2);
                    id = R.id.sky_lock;
                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.sky_lock);
                    if (imageView != null) {
                        id = R.id.sky_view;
                        GpsSkyView gpsSkyView = (GpsSkyView) ViewBindings.findChildViewById(view, R.id.sky_view);
                        if (gpsSkyView != null) {
                            // The root is cast to ScrollView only after all five lookups succeed.
                            // A root of another type therefore throws ClassCastException rather
                            // than the missing-view exception.
                            return new GpsSkyBinding((ScrollView) view, composeView, bind, bind2, imageView, gpsSkyView);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static GpsSkyBinding inflate(LayoutInflater layoutInflater) {
        // No parent is given, so the root gets no parent-built layout params and is not attached
        // anywhere.
        return inflate(layoutInflater, null, false);
    }

    /**
     * The parent supplies layout params only. The view is attached manually when attachToParent
     * is true, which needs a non-null viewGroup.
     */
    public static GpsSkyBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.gps_sky, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public ScrollView getRoot() {
        return this.rootView;
    }
}
