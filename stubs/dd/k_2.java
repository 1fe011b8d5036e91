// Stand-in for the Kotlin runtime's Function1 under a renamed name; extends Kotlin's.
package dd;

import kotlin.jvm.functions.Function1;

public interface k_2 extends Function1<Object, Object> {
}
