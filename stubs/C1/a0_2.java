// Stand-in for AndroidX data store's not-yet-read state under a renamed name (b is the instance, version -1).
package C1;

public final class a0_2 extends Z_2 {
    public static final a0_2 b = new a0_2();

    private a0_2() {
        super(-1);
    }
}
