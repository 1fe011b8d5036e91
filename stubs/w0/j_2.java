// Stand-in for the UI toolkit's layout node companion members under a renamed name: b the node factory; e, d and f the
// setters of the measure policy, the composition locals and the key hash.
package w0;

public final class j_2 {
    public static final o_2 b = new o_2();
    public static final i_2 e = new i_2("measurePolicy");
    public static final i_2 d = new i_2("compositionLocalMap");
    public static final i_2 f = new i_2("compositeKeyHash");

    private j_2() {
    }
}
