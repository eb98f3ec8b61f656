// Stand-in for Compose's androidx.compose.ui.graphics.drawscope.DrawStyle, on which the shrinker
// left DrawScope.drawCircle's $default form: only that member.
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.node.LayoutNodeDrawScope;

public abstract class DrawStyle {
    /** Bit 2 of Kotlin's default mask means no centre was given: the area's centre is used. */
    public static void drawCircle_VaOC9Bg$default(LayoutNodeDrawScope scope, long color, float radius, long center, int mask) {
        CanvasDrawScope draw = scope.canvasDrawScope;
        long size = draw.getSize_NH_jbRc();
        // Mask bit 1 is ignored here, whereas Compose would then use half the smaller side as the
        // radius.
        boolean middle = (mask & 4) != 0;
        float x = middle ? Size.getWidth_impl(size) / 2 : Float.intBitsToFloat((int) (center >>> 32));
        float y = middle ? Size.getHeight_impl(size) / 2 : Float.intBitsToFloat((int) center);
        draw.getDrawContext().getCanvas().drawCircle(x, y, radius, color);
    }
}
