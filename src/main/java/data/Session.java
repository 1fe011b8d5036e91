package data;

/**
 * The current bank-linking session, a dependency of the session pane's view model (dordevik.ui.InitializerLambda 1). Its body is not in the first commit.
 */
public final class Session {
}
