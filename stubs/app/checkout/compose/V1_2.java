// Stand-in for the Kotlin runtime's Function0 under a renamed name; extends Kotlin's.
package app.checkout.compose;

import kotlin.jvm.functions.Function0;

public interface V1_2 extends Function0<Object> {
}
