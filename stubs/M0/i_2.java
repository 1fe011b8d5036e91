// Stand-in for the UI toolkit's immutable boolean state under a renamed name.
package M0;

public final class i_2 implements R.U0_2 {
    private final boolean value;

    public i_2(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
