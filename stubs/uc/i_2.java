// Stand-in for the UI toolkit's layout node group steps under a renamed name: e sets the node's key hash, f applies the
// modifier through its materializer and opens the content group, g closes the content group, the node and the two
// layout groups (handing on to composehelpers.ComposeHelpers); the stand-in keeps no key hash.
package uc;

import runtime.Composer;

public final class i_2 {
    private i_2() {
    }

    public static void e(int hash, Composer composer, int value, w0.i_2 setter) {
    }

    public static void f(int changed, Y.a_2 materializer, R.B0_2 updater, Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    public static void g(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composehelpers.ComposeHelpers.endRow(composer, first, second, third, fourth);
    }
}
