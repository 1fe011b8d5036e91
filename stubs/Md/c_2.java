// Stand-in for the Kotlin metadata reader's array visitor of one annotation argument, under a renamed name.
package Md;

import Ld.l;

public final class c_2 implements l {
    public final Object owner;
    public final int kind;

    public c_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
