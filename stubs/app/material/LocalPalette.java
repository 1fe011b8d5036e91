// Stand-in for the UI toolkit's local content colour under the name app.material.LocalPalette: black unless provided.
package app.material;

import runtime.CompositionLocal;

public final class LocalPalette {
    public static final CompositionLocal local = composer -> new ColorPalette(0xFF000000L << 32);

    private LocalPalette() {
    }
}
