// Stand-in for the UI toolkit's Android composition locals, under a renamed name: f is the key of the hosting view.
package x0;

public final class J_2 {
    public static final Object f = new Object();

    private J_2() {
    }
}
