// Stand-in for the UI toolkit's vector painter under the name vectors.VectorHolder: its image.
package vectors;

public class VectorHolder {
    public final VectorImage image;

    public VectorHolder(VectorImage image) {
        this.image = image;
    }
}
