// Stand-in for the Kotlin runtime's Function0 under the name functions.Producer; extends Kotlin's.
package functions;

import kotlin.jvm.functions.Function0;

public interface Producer extends Function0<Object> {
}
