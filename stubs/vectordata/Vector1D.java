// Stand-in for the UI toolkit's one-dimensional animation vector: equal when the values are.
package vectordata;

import app.core.AnimationVector;

public final class Vector1D extends AnimationVector {
    public final float value;

    public Vector1D(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Vector1D && ((Vector1D) other).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
