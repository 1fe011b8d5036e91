// Stand-in for the Kotlin metadata reader's array visitor of a string-array argument under a renamed name: kind 0 reads data/filePartClassNames, 1 strings.
package Md;

import Ld.l;

public final class d_2 implements l {
    public final int kind;
    public final Object owner;

    public d_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
