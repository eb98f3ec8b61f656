// Stand-in for Compose's androidx.compose.ui.graphics.Color: only the member this module calls.
// An sRGB colour packs its ARGB int into the high 32 bits of a long.
package androidx.compose.ui.graphics;

public final class Color {
    /** copy(alpha = ...) in Kotlin's $default form: the colour with its alpha replaced. */
    public static long copy_wmQWz5c$default(float alpha, long color) {
        long a = (long) (Math.max(0f, Math.min(1f, alpha)) * 255f + 0.5f);
        return (a << 56) | (color & 0x00FFFFFF_FFFFFFFFL);
    }
}
