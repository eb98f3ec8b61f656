/*
 * Wraps the view tree of the content_main layout in one object that holds typed references to its
 * sliding panel, containers and progress bar. Either inflate method creates the tree and hands it
 * to bind, or bind can be called on a tree that is already inflated. bind looks up each required
 * child and returns a binding only when all of them are found; otherwise it throws. The fields are
 * final and set once in the private constructor, so a binding never changes which views it points
 * to.
 */
package com.android.gpstest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.android.gpstest.R;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;

import androidx.viewbinding.ViewBindings;

public final class ContentMainBinding {
    public final SlidingUpPanelLayout bottomSlidingLayout;
    public final RelativeLayout fragmentContainer;
    public final RelativeLayout mainContent;
    /**
     * Same object as the root returned by getRoot, since bind casts the root itself instead of
     * searching for it.
     */
    public final RelativeLayout mainlayout;
    public final ProgressBar progressHorizontal;
    public final LinearLayout slidingPanel;
    private final RelativeLayout rootView;

    private ContentMainBinding(RelativeLayout rootView, SlidingUpPanelLayout bottomSlidingLayout, RelativeLayout fragmentContainer, RelativeLayout mainContent, RelativeLayout mainlayout, ProgressBar progressHorizontal, LinearLayout slidingPanel) {
        this.rootView = rootView;
        this.bottomSlidingLayout = bottomSlidingLayout;
        this.fragmentContainer = fragmentContainer;
        this.mainContent = mainContent;
        this.mainlayout = mainlayout;
        this.progressHorizontal = progressHorizontal;
        this.slidingPanel = slidingPanel;
    }

    /**
     * Looks up the required children in a fixed order and stops at the first one missing. id always
     * holds the ID being tried, so the exception names that view.
     */
    public static ContentMainBinding bind(View view) {
        int id = R.id.bottom_sliding_layout;
        SlidingUpPanelLayout slidingUpPanelLayout = (SlidingUpPanelLayout) ViewBindings.findChildViewById(view, R.id.bottom_sliding_layout);
        if (slidingUpPanelLayout != null) {
            id = R.id.fragment_container;
            RelativeLayout relativeLayout2 = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.fragment_container);
            if (relativeLayout2 != null) {
                id = R.id.main_content;
                RelativeLayout relativeLayout3 = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.main_content);
                if (relativeLayout3 != null) {
                    // The root is taken as mainlayout by casting, not by lookup, so no ID check
                    // applies to it. A root that is not a RelativeLayout throws ClassCastException
                    // here, after the first three lookups have succeeded.
                    RelativeLayout relativeLayout4 = (RelativeLayout) view;
                    id = R.id.progress_horizontal;
                    ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, R.id.progress_horizontal);
                    if (progressBar != null) {
                        id = R.id.slidingPanel;
                        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.slidingPanel);
                        if (linearLayout != null) {
                            return new ContentMainBinding(relativeLayout4, slidingUpPanelLayout, relativeLayout2, relativeLayout3, relativeLayout4, progressBar, linearLayout);
                        }
                    }
                }
            }
        }
        // Reached from any failed check. For example, if progress_horizontal is absent, id was set
        // to it just before the lookup, slidingPanel is never searched, and the message ends with
        // that view's resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static ContentMainBinding inflate(LayoutInflater layoutInflater) {
        // A null parent gives the inflater nothing to build the root's layout params from, and
        // nothing is attached.
        return inflate(layoutInflater, null, false);
    }

    /**
     * The parent is used only for layout params during inflation. The view is added to it by hand
     * when attachToParent is true, and then viewGroup must not be null.
     */
    public static ContentMainBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.content_main, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public RelativeLayout getRoot() {
        return this.rootView;
    }
}
