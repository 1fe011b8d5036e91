// Stand-in for the Kotlin runtime's float reference cell (a captured var) under the name gestures.FloatHolder.
package gestures;

public final class FloatHolder {
    public float value;
}
