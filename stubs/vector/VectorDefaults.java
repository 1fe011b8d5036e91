// Stand-in for the UI toolkit's vector defaults under the name vector.VectorDefaults: the default path fill type (NonZero).
package vector;

public final class VectorDefaults {
    public static final int FILL_TYPE = 0;

    private VectorDefaults() {
    }
}
