package financial;

/**
 * A pane's selection request, handed to the view model.
 */
public final class PaneRequest {
}
