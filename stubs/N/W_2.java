// Stand-in for the UI toolkit's ButtonColors under a renamed name.
package N;

public final class W_2 extends material.ButtonColors {
    public W_2(long container, long content, long disabledContainer, long disabledContent) {
        super(container, content, disabledContainer, disabledContent);
    }
}
