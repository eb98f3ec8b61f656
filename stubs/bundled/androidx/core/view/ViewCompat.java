// Stand-in for androidx.core.view.ViewCompat: only the members this module calls.
package androidx.core.view;

import android.view.View;

public final class ViewCompat {
    public static final class Api16Impl {
        public static boolean getFitsSystemWindows(View view) {
            return view.getFitsSystemWindows();
        }
    }

    public static final class Api17Impl {
        public static int getLayoutDirection(View view) {
            return view.getLayoutDirection();
        }
    }
}
