// Stand-in for the UI toolkit's recompose scope under the name runtime.RecomposeHolder.
package runtime;

public abstract class RecomposeHolder extends app.runtime.RecomposeScope {
}
