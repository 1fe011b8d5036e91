package data;

/**
 * Holds the networking pane's saved state (dordevik.ui.InitializerLambda 2). Its body is not in the first commit.
 */
public final class StateHolder {
}
