package data;

/**
 * Pages through the linked accounts; a dependency of the session and networking panes' view models (dordevik.ui.InitializerLambda). Its body is not in the first commit.
 */
public final class Pager {
}
