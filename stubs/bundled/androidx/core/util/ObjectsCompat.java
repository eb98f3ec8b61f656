// Stand-in for androidx.core.util.ObjectsCompat: only the member this module calls.
package androidx.core.util;

import java.util.Objects;

public final class ObjectsCompat {
    public static final class Api19Impl {
        public static boolean equals(Object a, Object b) {
            return Objects.equals(a, b);
        }
    }
}
