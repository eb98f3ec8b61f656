// Stand-in for Compose's androidx.compose.ui.graphics.Path: named only.
package androidx.compose.ui.graphics

class Path
