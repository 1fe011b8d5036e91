// Stand-in for the UI toolkit's vertical arrangement under the name layouts.VerticalArrangement: its name only, as
// nothing is placed.
package layouts;

public final class VerticalArrangement {
    public final String name;

    public VerticalArrangement(String name) {
        this.name = name;
    }
}
