// Stand-in for Compose's androidx.compose.ui.unit.LayoutDirection: named only.
package androidx.compose.ui.unit

class LayoutDirection
