// Stand-in for the UI toolkit's four-value animation vector, under the name app.core.ColorVector.
package app.core;

public final class ColorVector extends AnimationVector {
    public final float value1;
    public final float value2;
    public final float value3;
    public final float value4;

    public ColorVector(float value1, float value2, float value3, float value4) {
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }
}
