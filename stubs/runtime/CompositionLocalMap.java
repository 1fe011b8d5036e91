// Stand-in for the UI toolkit's map of composition locals that a layout node takes under the name
// runtime.CompositionLocalMap. The stand-in's layout nodes read no locals.
package runtime;

public interface CompositionLocalMap {
}
