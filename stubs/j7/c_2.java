// Stand-in for a library's holder of several kinds under a renamed name: r is what the kind holds; kind 23 stands for the card account range source when there is no publishable key.
package j7;

public final class c_2 implements M8.g_2 {
    public final int kind;
    public Object r;

    public c_2(int kind) {
        this.kind = kind;
    }

    /** As a provider: hands out what it holds. */
    public Object get() {
        return r;
    }
}
