// Stand-in for Compose's androidx.compose.ui.graphics.AndroidImageBitmap: named only.
package androidx.compose.ui.graphics

class AndroidImageBitmap
