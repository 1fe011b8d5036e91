// Stand-in for the UI toolkit's painter under a renamed name: the painter of a drawable resource (its id); the stand-in
// draws nothing.
package k0;

public final class b_2 {
    public final int id;

    public b_2(int id) {
        this.id = id;
    }
}
