// Stand-in for androidx.core.view.accessibility.AccessibilityManagerCompat: its
// TouchExplorationStateChangeListener, named only.
package androidx.core.view.accessibility

class AccessibilityManagerCompat {
    interface TouchExplorationStateChangeListener
}
