package app.ui.components;

import java.util.List;

/**
 * The kinds of annotation that a text resource marks spans with, each by its annotation key.
 */
public enum TextAnnotation {
    CLICKABLE("clickable");

    /**
     * An unmodifiable list of every constant, in declaration order.
     */
    public static final List<TextAnnotation> entries = List.of(values());

    public final String key;

    TextAnnotation(String key) {
        this.key = key;
    }
}
