/*
 * Binds the sliding panel header of a benchmark screen, all inside a ConstraintLayout root. It
 * holds error and average-error readouts with their labels and units, vertical error values, three
 * divider views and a drawer handle image. bind runs twelve required lookups in sequence and
 * constructs the binding only when every one succeeds. A miss throws with the missing view's
 * resource name. The inflate overloads create the layout detached, optionally attach it, then call
 * bind. The root is stored both as rootView and as slidingPanelHeader.
 */
package com.android.gpstest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.gpstest.R;

import androidx.viewbinding.ViewBindings;

public final class BenchmarkSlidingHeaderBinding {
	public final TextView avgError;

	public final TextView avgErrorLabel;

	public final TextView avgErrorUnit;

	public final TextView avgVertError;

	public final TextView dividerLeft;

	/**
	 * Typed as plain View, unlike the TextView dividers on either side, so bind stores its lookup
	 * result without a cast.
	 */
	public final View dividerMiddle;

	public final TextView dividerRight;

	public final ImageView drawerHandle;

	public final TextView error;

	public final TextView errorLabel;

	public final TextView errorUnit;

	private final ConstraintLayout rootView;

	/**
	 * Not looked up: bind fills it with the root, so it is the same object getRoot returns.
	 */
	public final ConstraintLayout slidingPanelHeader;

	public final TextView vertError;

	private BenchmarkSlidingHeaderBinding(ConstraintLayout rootView, TextView avgError, TextView avgErrorLabel, TextView avgErrorUnit, TextView avgVertError, TextView dividerLeft, View dividerMiddle, TextView dividerRight, ImageView drawerHandle, TextView error, TextView errorLabel, TextView errorUnit, ConstraintLayout slidingPanelHeader, TextView vertError) {
		this.rootView = rootView;
		this.avgError = avgError;
		this.avgErrorLabel = avgErrorLabel;
		this.avgErrorUnit = avgErrorUnit;
		this.avgVertError = avgVertError;
		this.dividerLeft = dividerLeft;
		this.dividerMiddle = dividerMiddle;
		this.dividerRight = dividerRight;
		this.drawerHandle = drawerHandle;
		this.error = error;
		this.errorLabel = errorLabel;
		this.errorUnit = errorUnit;
		this.slidingPanelHeader = slidingPanelHeader;
		this.vertError = vertError;
	}

	/**
	 * Lookups are chained in field order and stop at the first null. id always holds the id
	 * currently searched.
	 */
	public static BenchmarkSlidingHeaderBinding bind(View view) {
		int id = R.id.avg_error;
		TextView avgError = (TextView)ViewBindings.findChildViewById(view, R.id.avg_error);
		if (avgError != null) {
			id = R.id.avg_error_label;
			TextView avgErrorLabel = (TextView)ViewBindings.findChildViewById(view, R.id.avg_error_label);
			if (avgErrorLabel != null) {
				id = R.id.avg_error_unit;
				TextView avgErrorUnit = (TextView)ViewBindings.findChildViewById(view, R.id.avg_error_unit);
				if (avgErrorUnit != null) {
					id = R.id.avg_vert_error;
					TextView avgVertError = (TextView)ViewBindings.findChildViewById(view, R.id.avg_vert_error);
					if (avgVertError != null) {
						id = R.id.divider_left;
						TextView dividerLeft = (TextView)ViewBindings.findChildViewById(view, R.id.divider_left);
						if (dividerLeft != null) {
							id = R.id.divider_middle;
							// No cast here, so a view of any type with this id is accepted. Each
							// other lookup casts and throws ClassCastException on a type mismatch.
							View dividerMiddle = ViewBindings.findChildViewById(view, R.id.divider_middle);
							if (dividerMiddle != null) {
								id = R.id.divider_right;
								TextView dividerRight = (TextView)ViewBindings.findChildViewById(view, R.id.divider_right);
								if (dividerRight != null) {
									id = R.id.drawer_handle;
									ImageView drawerHandle = (ImageView)ViewBindings.findChildViewById(view, R.id.drawer_handle);
									if (drawerHandle != null) {
										id = R.id.error;
										TextView error = (TextView)ViewBindings.findChildViewById(view, R.id.error);
										if (error != null) {
											id = R.id.error_label;
											TextView errorLabel = (TextView)ViewBindings.findChildViewById(view, R.id.error_label);
											if (errorLabel != null) {
												id = R.id.error_unit;
												TextView errorUnit = (TextView)ViewBindings.findChildViewById(view, R.id.error_unit);
												if (errorUnit != null) {
													// The root cast comes just before the last lookup,
													// so a root of another type fails only after the
													// first eleven children are found.
													ConstraintLayout constraintLayout = (ConstraintLayout)view;
													id = R.id.vert_error;
													TextView vertError = (TextView)ViewBindings.findChildViewById(view, R.id.vert_error);
													// Example: if every child but vert_error exists, id
													// was last set to R.id.vert_error, so the message
													// names vert_error.
													if (vertError != null)
														return new BenchmarkSlidingHeaderBinding(constraintLayout, avgError, avgErrorLabel, avgErrorUnit, avgVertError, dividerLeft, dividerMiddle, dividerRight, drawerHandle, error, errorLabel, errorUnit, constraintLayout, vertError);
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Thrown for the first missing view. id is that view's id.
		throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
	}

	/**
	 * Delegates with a null parent and attachToParent false, so no addView call is made.
	 */
	public static BenchmarkSlidingHeaderBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	/**
	 * attachToRoot false keeps the returned view as the header root itself, which bind then casts
	 * to ConstraintLayout.
	 */
	public static BenchmarkSlidingHeaderBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
		View view = inflater.inflate(R.layout.benchmark_sliding_header, parent, false);
		if (attachToParent)
			parent.addView(view);
		return bind(view);
	}

	public ConstraintLayout getRoot() {
		return this.rootView;
	}
}
