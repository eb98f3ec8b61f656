/*
 * Binds a layout holding a warning text and a never-ask-again checkbox under a LinearLayout root.
 * inflate builds it detached, optionally adds it to parent and calls bind. bind looks up the
 * checkbox, then the text, and throws naming the first one missing. getRoot returns the cast root.
 */
package com.android.gpstest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.gpstest.R;

import androidx.viewbinding.ViewBindings;

public final class ClearAssistWarningBinding {
	public final CheckBox clearAssistNeverAskAgain;

	public final TextView clearAssistWarningText;

	private final LinearLayout rootView;

	private ClearAssistWarningBinding(LinearLayout rootView, CheckBox clearAssistNeverAskAgain, TextView clearAssistWarningText) {
		this.rootView = rootView;
		this.clearAssistNeverAskAgain = clearAssistNeverAskAgain;
		this.clearAssistWarningText = clearAssistWarningText;
	}

	public static ClearAssistWarningBinding bind(View view) {
		// id follows the current lookup, so the error names whichever view is missing first.
		int id = R.id.clear_assist_never_ask_again;
		CheckBox clearAssistNeverAskAgain = (CheckBox)ViewBindings.findChildViewById(view, R.id.clear_assist_never_ask_again);
		if (clearAssistNeverAskAgain != null) {
			id = R.id.clear_assist_warning_text;
			TextView clearAssistWarningText = (TextView)ViewBindings.findChildViewById(view, R.id.clear_assist_warning_text);
			// The root is cast only after both lookups succeed, so a missing child is reported
			// before any problem with the root type.
			if (clearAssistWarningText != null)
				return new ClearAssistWarningBinding((LinearLayout)view, clearAssistNeverAskAgain, clearAssistWarningText);
		}
		throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
	}

	public static ClearAssistWarningBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	/**
	 * When attachToParent is true, parent must be non-null, since addView is called on it
	 * directly.
	 */
	public static ClearAssistWarningBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
		View view = inflater.inflate(R.layout.clear_assist_warning, parent, false);
		if (attachToParent)
			parent.addView(view);
		return bind(view);
	}

	public LinearLayout getRoot() {
		return this.rootView;
	}
}
