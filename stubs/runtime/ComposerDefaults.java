// Stand-in for the UI toolkit's Composer.Empty under the name runtime.ComposerDefaults: the empty-slot marker.
package runtime;

public final class ComposerDefaults {
    public static final RuntimeMarker EMPTY = (RuntimeMarker) Composers.Empty;

    private ComposerDefaults() {
    }
}
