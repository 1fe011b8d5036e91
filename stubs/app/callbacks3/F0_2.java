// Stand-in for the Kotlin runtime's Function1 under a renamed name; extends Kotlin's.
package app.callbacks3;

import kotlin.jvm.functions.Function1;

public interface F0_2 extends Function1<Object, Object> {
}
