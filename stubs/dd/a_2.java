// Stand-in for the Kotlin runtime's Function0 under a renamed name; extends Kotlin's.
package dd;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
}
