// Stand-in for the UI toolkit's recompose scope under a renamed name: d is the restart block that the obfuscated code
// sets. app.runtime.RecomposeScope extends it, so the one scope that the composer hands out is this type too.
package R;

public abstract class q0_2 {
    public Object d;
}
