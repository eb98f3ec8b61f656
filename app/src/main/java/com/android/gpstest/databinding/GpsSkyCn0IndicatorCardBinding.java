/*
 * Binds the gps_sky_cn0_indicator_card layout, a CardView root that holds two included sections:
 * the signal meter and the signal title. bind finds each section under the card and passes it to
 * GpsSkySignalMeterBinding and then to GpsSkySignalTitleBinding. A returned instance therefore
 * means both nested bindings also found all of their own children.
 */
package com.android.gpstest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;

import com.android.gpstest.R;

import androidx.viewbinding.ViewBindings;

public final class GpsSkyCn0IndicatorCardBinding {
    public final GpsSkySignalMeterBinding gpsSkySignalMeter;
    public final GpsSkySignalTitleBinding gpsSkySignalTitle;
    private final CardView rootView;
    /**
     * Same object as rootView: bind passes the cast root for both constructor arguments.
     */
    public final CardView skyCn0IndicatorCard;

    private GpsSkyCn0IndicatorCardBinding(CardView cardView, GpsSkySignalMeterBinding gpsSkySignalMeterBinding, GpsSkySignalTitleBinding gpsSkySignalTitleBinding, CardView cardView2) {
        this.rootView = cardView;
        this.gpsSkySignalMeter = gpsSkySignalMeterBinding;
        this.gpsSkySignalTitle = gpsSkySignalTitleBinding;
        this.skyCn0IndicatorCard = cardView2;
    }

    /**
     * Both included sections must be present, and id names whichever lookup failed. The nested bind
     * calls may throw with an ID from the included layout.
     */
    public static GpsSkyCn0IndicatorCardBinding bind(View view) {
        int id = R.id.gps_sky_signal_meter;
        View findChildViewById = ViewBindings.findChildViewById(view, R.id.gps_sky_signal_meter);
        if (findChildViewById != null) {
            // Runs before the title lookup, so a gap inside the meter is reported even when the
            // title section is also absent.
            GpsSkySignalMeterBinding bind = GpsSkySignalMeterBinding.bind(findChildViewById);
            id = R.id.gps_sky_signal_title;
            View findChildViewById2 = ViewBindings.findChildViewById(view, R.id.gps_sky_signal_title);
            if (findChildViewById2 != null) {
                GpsSkySignalTitleBinding bind2 = GpsSkySignalTitleBinding.bind(findChildViewById2);
                // The root is cast only once both sections are bound. A root that is not a
                // CardView throws ClassCastException at this point.
                CardView cardView = (CardView) view;
                return new GpsSkyCn0IndicatorCardBinding(cardView, bind, bind2, cardView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static GpsSkyCn0IndicatorCardBinding inflate(LayoutInflater layoutInflater) {
        // Convenience form with no parent and no attachment; the caller places the returned root
        // itself.
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflated against the parent for layout params only, then added to it when attachToParent is
     * true. attachToParent true with a null viewGroup throws NullPointerException.
     */
    public static GpsSkyCn0IndicatorCardBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.gps_sky_cn0_indicator_card, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public CardView getRoot() {
        return this.rootView;
    }
}
