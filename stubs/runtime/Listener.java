// Stand-in for an observer under the name runtime.Listener: the UI toolkit's snapshot read observer (record) and the
// lifecycle library's live data observer (onChanged).
package runtime;

public interface Listener {
    void record(Object value);

    void onChanged(Object value);
}
