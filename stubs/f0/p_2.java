// Stand-in for the UI toolkit's focus target node, under a renamed name: J0() gives its focus properties.
package f0;

public class p_2 extends c0.k_2 {
    public final FocusProperties properties = new FocusProperties();
    public boolean focused;

    public p_2() {
        s = 0x400;
        t = 0x400;
    }

    public FocusProperties J0() {
        return properties;
    }
}
