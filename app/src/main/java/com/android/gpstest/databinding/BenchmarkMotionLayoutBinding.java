/*
 * Binds a benchmark layout whose root is a MotionLayout. It exposes latitude, longitude and
 * altitude input layouts with their edit-text children, a QR code button, a save button and two
 * text views. bind checks the ten children in a fixed chain and builds the binding only when all
 * are found. The first miss ends the chain and throws with that view's resource name. The inflate
 * overloads build the layout detached, optionally add it to parent, then call bind.
 */
package com.android.gpstest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.motion.widget.MotionLayout;

import com.android.gpstest.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.viewbinding.ViewBindings;

public final class BenchmarkMotionLayoutBinding {
	/**
	 * Each TextInputLayout field is paired with the TextInputEditText field after it. bind looks
	 * up both by their own ids, so neither is derived from the other.
	 */
	public final TextInputLayout groundTruthAlt;

	public final TextInputEditText groundTruthAltText;

	public final TextInputLayout groundTruthLat;

	public final TextInputEditText groundTruthLatText;

	public final TextInputLayout groundTruthLong;

	public final TextInputEditText groundTruthLongText;

	/**
	 * Not a child lookup: bind stores the root view here as well as in rootView, so this field and
	 * getRoot() return the same object.
	 */
	public final MotionLayout motionLayout;

	public final MaterialButton qrCode;

	private final MotionLayout rootView;

	public final Button save;

	public final TextView setGroundTruth1;

	public final TextView setGroundTruth2;

	private BenchmarkMotionLayoutBinding(MotionLayout rootView, TextInputLayout groundTruthAlt, TextInputEditText groundTruthAltText, TextInputLayout groundTruthLat, TextInputEditText groundTruthLatText, TextInputLayout groundTruthLong, TextInputEditText groundTruthLongText, MotionLayout motionLayout, MaterialButton qrCode, Button save, TextView setGroundTruth1, TextView setGroundTruth2) {
		this.rootView = rootView;
		this.groundTruthAlt = groundTruthAlt;
		this.groundTruthAltText = groundTruthAltText;
		this.groundTruthLat = groundTruthLat;
		this.groundTruthLatText = groundTruthLatText;
		this.groundTruthLong = groundTruthLong;
		this.groundTruthLongText = groundTruthLongText;
		this.motionLayout = motionLayout;
		this.qrCode = qrCode;
		this.save = save;
		this.setGroundTruth1 = setGroundTruth1;
		this.setGroundTruth2 = setGroundTruth2;
	}

	public static BenchmarkMotionLayoutBinding bind(View view) {
		// id is updated before each lookup, so it always names the view being searched when the
		// throw is reached.
		int id = R.id.ground_truth_alt;
		TextInputLayout groundTruthAlt = (TextInputLayout)ViewBindings.findChildViewById(view, R.id.ground_truth_alt);
		if (groundTruthAlt != null) {
			id = R.id.ground_truth_alt_text;
			TextInputEditText groundTruthAltText = (TextInputEditText)ViewBindings.findChildViewById(view, R.id.ground_truth_alt_text);
			if (groundTruthAltText != null) {
				id = R.id.ground_truth_lat;
				TextInputLayout groundTruthLat = (TextInputLayout)ViewBindings.findChildViewById(view, R.id.ground_truth_lat);
				if (groundTruthLat != null) {
					id = R.id.ground_truth_lat_text;
					TextInputEditText groundTruthLatText = (TextInputEditText)ViewBindings.findChildViewById(view, R.id.ground_truth_lat_text);
					if (groundTruthLatText != null) {
						id = R.id.ground_truth_long;
						TextInputLayout groundTruthLong = (TextInputLayout)ViewBindings.findChildViewById(view, R.id.ground_truth_long);
						if (groundTruthLong != null) {
							id = R.id.ground_truth_long_text;
							TextInputEditText groundTruthLongText = (TextInputEditText)ViewBindings.findChildViewById(view, R.id.ground_truth_long_text);
							if (groundTruthLongText != null) {
								// The root cast sits mid-chain, after the six text-input lookups
								// pass. A root that is not a MotionLayout throws
								// ClassCastException here, before qr_code is searched.
								MotionLayout motionLayout = (MotionLayout)view;
								id = R.id.qr_code;
								MaterialButton qrCode = (MaterialButton)ViewBindings.findChildViewById(view, R.id.qr_code);
								if (qrCode != null) {
									// Example: if qr_code is found but save is absent, id was set
									// to R.id.save just before its lookup, so the exception names
									// save.
									id = R.id.save;
									Button save = (Button)ViewBindings.findChildViewById(view, R.id.save);
									if (save != null) {
										id = R.id.set_ground_truth1;
										TextView setGroundTruth1 = (TextView)ViewBindings.findChildViewById(view, R.id.set_ground_truth1);
										if (setGroundTruth1 != null) {
											id = R.id.set_ground_truth2;
											TextView setGroundTruth2 = (TextView)ViewBindings.findChildViewById(view, R.id.set_ground_truth2);
											// Reached only when all ten lookups are non-null.
											// motionLayout is passed twice, filling both rootView
											// and the public motionLayout field.
											if (setGroundTruth2 != null)
												return new BenchmarkMotionLayoutBinding(motionLayout, groundTruthAlt, groundTruthAltText, groundTruthLat, groundTruthLatText, groundTruthLong, groundTruthLongText, motionLayout, qrCode, save, setGroundTruth1, setGroundTruth2);
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Reached when any lookup returns null. The message resolves id to that view's resource
		// name.
		throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
	}

	/**
	 * Convenience form with no parent and no attachment, so the inflated root gets no layout
	 * params from a parent.
	 */
	public static BenchmarkMotionLayoutBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	public static BenchmarkMotionLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
		// The layout is inflated detached even when attachToParent is true. bind therefore
		// receives the layout root itself rather than parent, which inflating with attachToRoot
		// true would return.
		View view = inflater.inflate(R.layout.benchmark_motion_layout, parent, false);
		if (attachToParent)
			parent.addView(view);
		return bind(view);
	}

	public MotionLayout getRoot() {
		return this.rootView;
	}
}
