// Stand-in for the UI toolkit's composition local: a value a composable reads through its composer, given by the nearest
// provider, else this default.
package runtime;

public interface CompositionLocal {
    Object defaultValue(R.v_2 composer);
}
