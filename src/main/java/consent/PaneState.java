package consent;

/**
 * A pane's state as far as the first commit shows it: the view effect it asks its screen for (null for none).
 */
public final class PaneState {
    public final Object viewEffect;

    public PaneState(Object viewEffect) {
        // Final; a new PaneState is built for each effect.
        this.viewEffect = viewEffect;
    }
}
