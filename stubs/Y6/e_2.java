// Stand-in for a platform helper under a renamed name, chosen before Android 9.
package Y6;

public final class e_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }
}
