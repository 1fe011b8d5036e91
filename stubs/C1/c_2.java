// Stand-in for AndroidX data store's data state under a renamed name: the value read, at a version.
package C1;

public final class c_2 extends Z_2 {
    public final Object value;

    public c_2(Object value, int version) {
        super(version);
        this.value = value;
    }
}
