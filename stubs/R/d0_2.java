// Stand-in for the UI toolkit's mutable float state, under a renamed name: h() reads it, o(value) writes it.
package R;

public final class d0_2 {
    private float value;

    public d0_2(float value) {
        this.value = value;
    }

    public float h() {
        return value;
    }

    public void o(float value) {
        this.value = value;
    }
}
