package app.ui.components;

/**
 * The top bar's shapes: the "Test" badge is a pill.
 */
final class TopBarShapes {
    /**
     * A circle shape gives the "Test" badge its fully rounded pill ends.
     */
    static final Object labelShape = shapes.CircleShapes.INSTANCE;

    private TopBarShapes() {
    }
}
