package analytics;

/**
 * The session pane's analytics tracker (dordevik.ui.InitializerLambda 1). Its body is not in the first commit.
 */
public final class AnalyticsTracker {
}
