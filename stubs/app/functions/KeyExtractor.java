// Stand-in for the Kotlin runtime's Function1 under the name app.functions.KeyExtractor; extends Kotlin's.
package app.functions;

import kotlin.jvm.functions.Function1;

public interface KeyExtractor extends Function1<Object, Object> {
}
