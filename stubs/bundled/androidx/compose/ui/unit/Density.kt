// Stand-in for Compose's androidx.compose.ui.unit.Density: pixels per dp.
package androidx.compose.ui.unit

interface Density {
    val density: Float
}
