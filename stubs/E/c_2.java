// Stand-in for the UI toolkit's vertical arrangement under a renamed name; the stand-in places nothing.
package E;

public final class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }
}
