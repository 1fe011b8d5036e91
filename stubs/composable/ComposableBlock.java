// Stand-in for the UI toolkit's composable lambda under the name composable.ComposableBlock: one body called with any
// number of arguments, the composer and the changed flags last.
package composable;

public interface ComposableBlock {
    Object invoke(Object... args);
}
