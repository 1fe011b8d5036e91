// Stand-in for the UI toolkit's composition local under the name runtime.StaticLocal: stateFor holds a provided value.
package runtime;

public class StaticLocal {
    /** The state a provider keeps for the value; a static local holds it as it is. */
    public ValueState stateFor(Object value, SlotComposer composer) {
        return () -> value;
    }
}
