// Stand-in for the UI toolkit's listener of a reference leaving the composition, under the name runtime.ChangeListener.
package runtime;

public interface ChangeListener {
    void onRelease(Reference reference);
}
