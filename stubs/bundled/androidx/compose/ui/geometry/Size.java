// Stand-in for Compose's androidx.compose.ui.geometry.Size: only the members this module calls.
// A size packs its width and height as floats in the high and low 32 bits of a long.
package androidx.compose.ui.geometry;

public final class Size {
    public static float getWidth_impl(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float getHeight_impl(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
