// Stand-in for the Kotlin metadata's qualified name message, under a renamed name: s the index of its parent name (-1
// for none), t the index of its short name in the string table, u its kind.
package Nd;

public final class J_2 {
    public final int s;
    public final int t;
    public final NameKind u;

    public J_2(int s, int t, NameKind u) {
        this.s = s;
        this.t = t;
        this.u = u;
    }
}
