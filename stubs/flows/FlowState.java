// Stand-in for the reflection library's deserialized class descriptor under the name flows.FlowState: scope is its
// deserialization context, whose flows holds the components it loads with.
package flows;

public final class FlowState {
    public final Scope scope;

    public FlowState(Scope scope) {
        this.scope = scope;
    }

    /** The deserialization context. */
    public static final class Scope {
        public final Object flows;

        public Scope(Object flows) {
            this.flows = flows;
        }
    }
}
