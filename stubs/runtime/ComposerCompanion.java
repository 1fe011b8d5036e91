// Stand-in for the UI toolkit's Composer companion under the name runtime.ComposerCompanion: the empty slot marker.
package runtime;

public final class ComposerCompanion {
    public static final Object EMPTY = Composers.Empty;

    private ComposerCompanion() {
    }
}
