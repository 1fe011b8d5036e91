// Stand-in for a renamed Kotlin function interface of no argument; extends kotlin.jvm.functions.Function0.
package B9;

import kotlin.jvm.functions.Function0;

public interface e_2 extends Function0<Object> {
}
