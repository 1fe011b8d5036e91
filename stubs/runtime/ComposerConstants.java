// Stand-in for the UI toolkit's Composer.Empty under the name runtime.ComposerConstants: the marker of an empty slot.
package runtime;

public final class ComposerConstants {
    public static final EmptyMarker EMPTY = (EmptyMarker) Composers.Empty;

    private ComposerConstants() {
    }
}
