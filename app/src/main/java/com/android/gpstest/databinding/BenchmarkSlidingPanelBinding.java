/*
 * Turns the benchmark sliding panel layout into typed fields. inflate creates the view tree
 * without attaching it, adds it to the parent only when asked, and then hands it to bind. bind can
 * also be called on its own, for a view tree that was already inflated. It searches the required
 * children in a fixed order, throws on the first one that is missing, and otherwise builds the
 * binding through the private constructor. getRoot then gives back the ScrollView root.
 */
package com.android.gpstest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.android.gpstest.R;
import com.android.gpstest.library.view.VerticalTextView;
import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBindings;

/**
 * Views of the benchmark sliding panel. Both charts and all their labels are required.
 */
public final class BenchmarkSlidingPanelBinding {
	/**
	 * The error views (chart, title, card, x label, y label) mirror the vertError views one for
	 * one, and bind searches the whole error set before the vertError set.
	 */
	public final LineChart errorChart;

	public final TextView errorChartTitle;

	public final MaterialCardView errorLayout;

	public final TextView errorXAxisLabel;

	/**
	 * A view with this id must be a VerticalTextView, or the cast in bind throws
	 * ClassCastException.
	 */
	public final VerticalTextView errorYAxisLabel;

	/**
	 * rootView is reached only through getRoot, and it holds the same ScrollView as the public
	 * slidingPanelLayout field.
	 */
	private final ScrollView rootView;

	public final ScrollView slidingPanelLayout;

	public final LineChart vertErrorChart;

	public final TextView vertErrorChartTitle;

	public final MaterialCardView vertErrorLayout;

	public final TextView vertErrorXAxisLabel;

	public final VerticalTextView vertErrorYAxisLabel;

	/**
	 * Only bind calls this constructor, and it does so only after every lookup has returned
	 * non-null, so no field of a built binding is ever null.
	 */
	private BenchmarkSlidingPanelBinding(ScrollView rootView, LineChart errorChart, TextView errorChartTitle, MaterialCardView errorLayout, TextView errorXAxisLabel, VerticalTextView errorYAxisLabel, ScrollView slidingPanelLayout, LineChart vertErrorChart, TextView vertErrorChartTitle, MaterialCardView vertErrorLayout, TextView vertErrorXAxisLabel, VerticalTextView vertErrorYAxisLabel) {
		this.rootView = rootView;
		this.errorChart = errorChart;
		this.errorChartTitle = errorChartTitle;
		this.errorLayout = errorLayout;
		this.errorXAxisLabel = errorXAxisLabel;
		this.errorYAxisLabel = errorYAxisLabel;
		this.slidingPanelLayout = slidingPanelLayout;
		this.vertErrorChart = vertErrorChart;
		this.vertErrorChartTitle = vertErrorChartTitle;
		this.vertErrorLayout = vertErrorLayout;
		this.vertErrorXAxisLabel = vertErrorXAxisLabel;
		this.vertErrorYAxisLabel = vertErrorYAxisLabel;
	}

	/**
	 * Each lookup sets id first, so a failure anywhere reports the exact missing id.
	 */
	public static BenchmarkSlidingPanelBinding bind(View view) {
		// Example: if error_layout is absent, the first two lookups succeed, id becomes
		// R.id.error_layout, and the third returns null. Control drops to the throw, the message
		// names error_layout, and the vertError views are never searched.
		int id = R.id.error_chart;
		// A view found with the right id but the wrong class throws ClassCastException here, not
		// the missing-view NullPointerException.
		LineChart errorChart = (LineChart)ViewBindings.findChildViewById(view, R.id.error_chart);
		if (errorChart != null) {
			id = R.id.error_chart_title;
			TextView errorChartTitle = (TextView)ViewBindings.findChildViewById(view, R.id.error_chart_title);
			if (errorChartTitle != null) {
				id = R.id.error_layout;
				MaterialCardView errorLayout = (MaterialCardView)ViewBindings.findChildViewById(view, R.id.error_layout);
				if (errorLayout != null) {
					id = R.id.error_x_axis_label;
					TextView errorXAxisLabel = (TextView)ViewBindings.findChildViewById(view, R.id.error_x_axis_label);
					if (errorXAxisLabel != null) {
						id = R.id.error_y_axis_label;
						VerticalTextView errorYAxisLabel = (VerticalTextView)ViewBindings.findChildViewById(view, R.id.error_y_axis_label);
						if (errorYAxisLabel != null) {
							// The root is cast mid-chain. A root that is not a ScrollView throws
							// ClassCastException before the vert error views are searched.
							ScrollView scrollView = (ScrollView)view;
							id = R.id.vert_error_chart;
							LineChart vertErrorChart = (LineChart)ViewBindings.findChildViewById(view, R.id.vert_error_chart);
							if (vertErrorChart != null) {
								id = R.id.vert_error_chart_title;
								TextView vertErrorChartTitle = (TextView)ViewBindings.findChildViewById(view, R.id.vert_error_chart_title);
								if (vertErrorChartTitle != null) {
									id = R.id.vert_error_layout;
									MaterialCardView vertErrorLayout = (MaterialCardView)ViewBindings.findChildViewById(view, R.id.vert_error_layout);
									if (vertErrorLayout != null) {
										id = R.id.vert_error_x_axis_label;
										TextView vertErrorXAxisLabel = (TextView)ViewBindings.findChildViewById(view, R.id.vert_error_x_axis_label);
										if (vertErrorXAxisLabel != null) {
											id = R.id.vert_error_y_axis_label;
											VerticalTextView vertErrorYAxisLabel = (VerticalTextView)ViewBindings.findChildViewById(view, R.id.vert_error_y_axis_label);
											// The root is passed twice, filling rootView and
											// slidingPanelLayout with the same object.
											if (vertErrorYAxisLabel != null)
												return new BenchmarkSlidingPanelBinding(scrollView, errorChart, errorChartTitle, errorLayout, errorXAxisLabel, errorYAxisLabel, scrollView, vertErrorChart, vertErrorChartTitle, vertErrorLayout, vertErrorXAxisLabel, vertErrorYAxisLabel);
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Reached on the first null lookup. The message resolves id through the view's resources.
		throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
	}

	/**
	 * This form passes a null parent and false, so the view comes back unattached and addView is
	 * never called.
	 */
	public static BenchmarkSlidingPanelBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	/**
	 * parent goes to inflate even when attachToParent is false, so the root's layout parameters
	 * are resolved against that parent.
	 */
	public static BenchmarkSlidingPanelBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
		// Not attached during inflate, so the view is added at most once. parent must be non-null
		// when attachToParent is true.
		View view = inflater.inflate(R.layout.benchmark_sliding_panel, parent, false);
		if (attachToParent)
			parent.addView(view);
		return bind(view);
	}

	public ScrollView getRoot() {
		return this.rootView;
	}
}
