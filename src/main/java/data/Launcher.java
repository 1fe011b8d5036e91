package data;

/**
 * Starts the next step of the flow; a dependency of the session and institution picker panes' view models (dordevik.ui.InitializerLambda). Its body is not in the first commit.
 */
public final class Launcher {
}
