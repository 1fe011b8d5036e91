// Stand-in for AndroidX data store's cached state under a renamed name: a is its version.
package C1;

public abstract class Z_2 {
    public final int a;

    protected Z_2(int version) {
        this.a = version;
    }
}
