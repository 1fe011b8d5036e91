// Stand-in for the UI toolkit's recompose scope under the name app.runtime.RecomposeScope: the restart block that
// composes its group again. The scope's other names (runtime.RecomposeHolder, runtime.RecomposeScope, runtime.Reference)
// extend this class, so the one scope that the composer hands out is each of them.
package app.runtime;

import kotlin.jvm.functions.Function2;

public abstract class RecomposeScope extends R.q0_2 {
    public Function2 block;
}
