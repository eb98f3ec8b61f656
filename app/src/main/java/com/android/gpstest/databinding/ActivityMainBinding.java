/*
 * Binds the main screen layout: a LinearLayout root that must contain a navigation drawer and a
 * toolbar. inflate builds the layout and hands it to bind. bind finds the drawer first, then the
 * toolbar, and returns a binding only when both exist. Otherwise it throws with the resource name
 * of the first one missing.
 */
package com.android.gpstest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.android.gpstest.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityMainBinding {
	public final DrawerLayout navDrawerLeftPane;

	public final Toolbar toolbar;

	private final LinearLayout rootView;

	private ActivityMainBinding(LinearLayout rootView, DrawerLayout navDrawerLeftPane, Toolbar toolbar) {
		this.rootView = rootView;
		this.navDrawerLeftPane = navDrawerLeftPane;
		this.toolbar = toolbar;
	}

	public static ActivityMainBinding bind(View view) {
		// id tracks the current lookup, so the error names the first missing id.
		int id = R.id.nav_drawer_left_pane;
		DrawerLayout navDrawerLeftPane = (DrawerLayout)ViewBindings.findChildViewById(view, R.id.nav_drawer_left_pane);
		if (navDrawerLeftPane != null) {
			id = R.id.toolbar;
			Toolbar toolbar = (Toolbar)ViewBindings.findChildViewById(view, R.id.toolbar);
			// The root is cast to LinearLayout only here, after both lookups pass. A root of
			// another type therefore fails with ClassCastException, not the missing-view error.
			if (toolbar != null)
				return new ActivityMainBinding((LinearLayout)view, navDrawerLeftPane, toolbar);
		}
		throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
	}

	public static ActivityMainBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	/**
	 * During inflation parent only supplies layout params. The view is added to it only when
	 * attachToParent is true.
	 */
	public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
		View view = inflater.inflate(R.layout.activity_main, parent, false);
		if (attachToParent)
			parent.addView(view);
		return bind(view);
	}

	public LinearLayout getRoot() {
		return this.rootView;
	}
}
