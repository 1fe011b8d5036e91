// Stand-in for the UI toolkit's recompose scope under the name runtime.RecomposeScope.
package runtime;

public abstract class RecomposeScope extends RecomposeHolder {
}
