// Stand-in for the UI toolkit's Composer.Empty under the name runtime.ComposerTokens: the marker of an empty slot.
package runtime;

public final class ComposerTokens {
    public static final Token EMPTY = (Token) Composers.Empty;

    private ComposerTokens() {
    }
}
