// Stand-in for Play services' com.google.android.gms.maps.zzau, which the shrinker also used as
// Compose's draw context: zza and zzb hold what callers put there; canvas and size are those of
// the CanvasDrawScope in zzb.
package com.google.android.gms.maps

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope

class zzau(@JvmField var zza: Any?, @JvmField var zzb: Any?) {
    val canvas: Canvas get() = (zzb as CanvasDrawScope).drawParams.canvas

    fun getSize_NH_jbRc(): Long = (zzb as CanvasDrawScope).drawParams.size
}
