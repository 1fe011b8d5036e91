// Stand-in for the UI toolkit's horizontal arrangement under a renamed name; the stand-in places nothing.
package E;

public final class d_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }
}
