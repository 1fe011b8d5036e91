// Stand-in for the material calendar under the obfuscated name l (an AAR): g() switches its selector between days (1)
// and years (2).
package com.google.android.material.datepicker;

public class l {
    public int selector = 1;

    public void g() {
        selector = selector == 1 ? 2 : 1;
    }
}
