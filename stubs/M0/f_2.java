// Stand-in for the UI toolkit's emoji load callback under a renamed name: once the emoji font has loaded it sets its pending state true.
package M0;

public final class f_2 extends I1.j_2 {
    private final R.a0_2 loaded;
    public final Object owner;

    public f_2(R.a0_2 loaded, Object owner) {
        this.loaded = loaded;
        this.owner = owner;
    }

    @Override
    public void a() {
        loaded.setValue(Boolean.TRUE);
    }
}
