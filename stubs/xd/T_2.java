// Stand-in for the Kotlin compiler's value parameter descriptor implementation, under a renamed name: v is its index.
package xd;

public final class T_2 implements U_2 {
    public final int v;
    private final je.v_2 type;

    public T_2(int v, je.v_2 type) {
        this.v = v;
        this.type = type;
    }

    @Override
    public je.v_2 getType() {
        return type;
    }
}
