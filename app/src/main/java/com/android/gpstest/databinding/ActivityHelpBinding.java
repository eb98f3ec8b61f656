/*
 * Holds typed references to the help screen's views so callers skip repeated lookups. Either
 * inflate overload builds the layout and passes it to bind. bind casts the root to RelativeLayout,
 * looks up the two required children by id and throws if either is missing. getRoot returns that
 * same root.
 */
package com.android.gpstest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.gpstest.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityHelpBinding {
	public final RelativeLayout activityHelp;

	public final TextView appVersion;

	public final TextView helpText;

	private final RelativeLayout rootView;

	private ActivityHelpBinding(RelativeLayout rootView, RelativeLayout activityHelp, TextView appVersion, TextView helpText) {
		this.rootView = rootView;
		this.activityHelp = activityHelp;
		this.appVersion = appVersion;
		this.helpText = helpText;
	}

	public static ActivityHelpBinding bind(View view) {
		RelativeLayout relativeLayout = (RelativeLayout)view;
		// id always holds the id being looked up, so the exception names the first view that is
		// missing.
		int id = R.id.app_version;
		TextView appVersion = (TextView)ViewBindings.findChildViewById(view, R.id.app_version);
		if (appVersion != null) {
			id = R.id.help_text;
			TextView helpText = (TextView)ViewBindings.findChildViewById(view, R.id.help_text);
			// Both lookups succeeded. The root is passed twice, so activityHelp and getRoot()
			// always refer to the same layout.
			if (helpText != null)
				return new ActivityHelpBinding(relativeLayout, relativeLayout, appVersion, helpText);
		}
		// getResourceName turns the int id into a readable resource name for the message.
		throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
	}

	public static ActivityHelpBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	public static ActivityHelpBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
		// Inflating with attachToRoot false makes the call return the layout's own root, not
		// parent. parent must be non-null when attachToParent is true, since addView is called on
		// it directly.
		View view = inflater.inflate(R.layout.activity_help, parent, false);
		if (attachToParent)
			parent.addView(view);
		return bind(view);
	}

	public RelativeLayout getRoot() {
		return this.rootView;
	}
}
