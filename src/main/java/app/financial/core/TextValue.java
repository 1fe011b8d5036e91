package app.financial.core;

/**
 * A text a pane shows. Its members are not in the first commit.
 */
public interface TextValue {
}
