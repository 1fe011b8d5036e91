// Stand-in for the UI toolkit's persistent map of composition locals under the name runtime.LocalMap.
package runtime;

import java.util.Map;

public interface LocalMap extends Map<Object, Object>, CompositionLocalMap {
}
