// Stand-in for Compose material's androidx.compose.material.ripple.RippleAnimationKt: only the
// member this module calls.
package androidx.compose.material.ripple;

import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.unit.Density;

public final class RippleAnimationKt {
    /** The radius that reaches the bounds from the centre of the area: half its diagonal. */
    public static float getRippleEndRadius_cSwnlzA(Density density, boolean bounded, long size) {
        // Ignores density and bounded; Compose adds a further 10 dp to the radius when bounded.
        return (float) Math.hypot(Size.getWidth_impl(size), Size.getHeight_impl(size)) / 2f;
    }
}
