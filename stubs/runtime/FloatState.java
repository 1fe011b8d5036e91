// Stand-in for the UI toolkit's mutable float state under the name runtime.FloatState.
package runtime;

public interface FloatState {
    void setFloat(float value);
}
