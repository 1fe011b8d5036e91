// Stand-in for the UI toolkit's composable lambda of three arguments under the name composable.ComposableLambda.
package composable;

import kotlin.jvm.functions.Function3;

public interface ComposableLambda extends Function3<Object, Object, Object, Object> {
}
