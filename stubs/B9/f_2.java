// Stand-in for a renamed Kotlin function interface of one argument; extends kotlin.jvm.functions.Function1.
package B9;

import kotlin.jvm.functions.Function1;

public interface f_2 extends Function1<Object, Object> {
}
