// Stand-in for Compose's androidx.compose.ui.graphics.Brush: named only.
package androidx.compose.ui.graphics

class Brush
