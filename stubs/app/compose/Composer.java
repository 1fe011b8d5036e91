// Stand-in for the UI toolkit's composer under the name app.compose.Composer: one of the composer's names between
// runtime.Composer and the engine R.v_2, so the one engine is this type too.
package app.compose;

public abstract class Composer extends androidx.compose.runtime.Composer {
}
