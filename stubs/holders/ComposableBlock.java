// Stand-in for the UI toolkit's composable lambda of a vector's viewport size under the name holders.ComposableBlock.
package holders;

import kotlin.jvm.functions.Function4;

public interface ComposableBlock extends Function4<Object, Object, Object, Object, Object> {
}
