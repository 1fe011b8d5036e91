/*
 * Wraps one int as an animation value. Equality and hash use only that int, and vectorize ignores
 * the converter except for its null check, always returning a one-dimensional vector.
 */
package app.core;

import jvm.Intrinsics;
import vectordata.Vector1D;

public final class IntVectorConverter implements TwoWayConverter {
    public final int value;

    public IntVectorConverter(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof IntVectorConverter) && ((IntVectorConverter) obj).value == this.value;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }

    @Override
    public final AnimationVector vectorize(VectorConverter vectorConverter) {
        Intrinsics.checkNotNullParameter(vectorConverter, "converter");
        return new Vector1D(this.value);
    }
}
