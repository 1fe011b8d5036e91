// Stand-in for the UI toolkit's focus properties of a focus target: a is whether it can take focus.
package f0;

public final class FocusProperties {
    public boolean a = true;
}
