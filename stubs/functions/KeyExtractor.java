// Stand-in for the Kotlin runtime's Function1 under the name functions.KeyExtractor; extends Kotlin's, and is the
// renamed Function1 B9.g_2 too.
package functions;

import kotlin.jvm.functions.Function1;

public interface KeyExtractor extends Function1<Object, Object>, B9.g_2 {
}
