package scheduling;

/**
 * Schedules the pane's background work; a dependency the pane view models are built with (dordevik.ui.InitializerLambda). Its body is not in the first commit.
 */
public final class Scheduler {
}
