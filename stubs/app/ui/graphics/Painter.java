// Stand-in for the UI toolkit's painter under the name app.ui.graphics.Painter; nothing here draws.
package app.ui.graphics;

public interface Painter {
}
