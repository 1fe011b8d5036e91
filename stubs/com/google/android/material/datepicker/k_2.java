// Stand-in for the material date picker dialog under the obfuscated name k_2 (an AAR): u is its input mode, g(mode)
// switches to that mode.
package com.google.android.material.datepicker;

public class k_2 {
    public int u;

    public void g(int mode) {
        u = mode;
    }
}
