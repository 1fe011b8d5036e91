// Stand-in for the UI toolkit's composition local map under a renamed name; the stand-in's layout nodes read no locals.
package R;

public interface l0_2 extends runtime.CompositionLocalMap {
}
