package data;

/**
 * The session pane's store (dordevik.ui.InitializerLambda 1). Its body is not in the first commit.
 */
public final class Store {
}
