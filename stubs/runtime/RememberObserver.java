// Stand-in for the UI toolkit's disposable effect result under the name runtime.RememberObserver: dispose runs when the effect leaves.
package runtime;

public interface RememberObserver {
    void dispose();
}
