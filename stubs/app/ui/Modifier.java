// Stand-in for the UI toolkit's modifier under the name app.ui.Modifier; its code hands such a modifier on where a
// ui.Modifier is taken, so it is one.
package app.ui;

public interface Modifier extends ui.Modifier {
}
