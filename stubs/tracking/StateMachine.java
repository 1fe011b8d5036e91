// Stand-in for the UI toolkit's focus invalidation listener: asked to run the pending focus changes (a function).
package tracking;

import kotlin.jvm.functions.Function1;

public interface StateMachine extends Function1<Object, Object> {
}
