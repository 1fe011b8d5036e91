// Stand-in for the UI toolkit's vector group under the name vectors.VectorGroup: its name.
package vectors;

public class VectorGroup {
    public final String name;

    public VectorGroup(String name) {
        this.name = name;
    }
}
