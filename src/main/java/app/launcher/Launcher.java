package app.launcher;

import app.analytics.AnalyticsEvent;
import app.results.ResultLauncher;

import java.util.Map;

/**
 * Launches a configuration's activity (activityLauncher, null when none is registered) and
 * reports it through analytics.
 */
public final class Launcher {
    public final ResultLauncher activityLauncher;
    public final Analytics analytics;

    /**
     * Neither part is checked. activityLauncher may be null, so a launch must test it first.
     */
    public Launcher(ResultLauncher activityLauncher, Analytics analytics) {
        this.activityLauncher = activityLauncher;
        this.analytics = analytics;
    }

    /** The launcher's analytics: its reporter sends each event. */
    public static final class Analytics {
        public final Reporter reporter;

        public Analytics(Reporter reporter) {
            this.reporter = reporter;
        }
    }

    public interface Reporter {
        /**
         * params carries the event's values by name.
         */
        void report(AnalyticsEvent event, Map<String, Object> params);
    }
}
