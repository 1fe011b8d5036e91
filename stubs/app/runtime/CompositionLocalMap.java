// Stand-in for the UI toolkit's map of composition locals under the name app.runtime.CompositionLocalMap.
package app.runtime;

public interface CompositionLocalMap extends runtime.CompositionLocalMap {
}
