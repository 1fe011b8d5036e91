// Stand-in for the dependency-injection runtime's preconditions under a renamed name: q checks that a builder's
// required value was set, r that a value is not null.
package com.bumptech.glide;

public final class c_2 {
    private c_2() {
    }

    public static void q(Class<?> type, Object value) {
        if (value == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }

    public static void r(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
