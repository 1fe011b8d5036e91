package app.compose.ui;

/**
 * The semantics key under which a part gives the provider of its current position.
 */
public final class PositionSemantics {
    /**
     * One shared key; anything that sets or reads the position must use this instance.
     */
    public static final C0.SemanticsPropertyKey KEY = new C0.SemanticsPropertyKey("PositionProvider");

    private PositionSemantics() {
    }
}
