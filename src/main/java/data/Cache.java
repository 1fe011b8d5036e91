package data;

/**
 * The bank-linking flow's cache of its session data; a dependency the pane view models are built with (dordevik.ui.InitializerLambda). Its body is not in the first commit.
 */
public final class Cache {
}
