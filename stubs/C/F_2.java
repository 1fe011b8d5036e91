// Stand-in for the UI toolkit's drag block under a renamed name: a suspend function of the drag scope (receiver,
// continuation); extends Kotlin's Function2.
package C;

import kotlin.jvm.functions.Function2;

public interface F_2 extends Function2<Object, Object, Object> {
}
