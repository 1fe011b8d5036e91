// Stand-in for the Kotlin runtime's Function1 under the name reflect.ErrorHandler (a completion handler); extends Kotlin's.
package reflect;

import kotlin.jvm.functions.Function1;

public interface ErrorHandler extends Function1<Object, Object> {
}
