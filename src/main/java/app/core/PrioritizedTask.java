/*
 * Pairs a job with a priority that support.Priorities.check validates before either field is set.
 */
package app.core;

import jobs.Job;

public final class PrioritizedTask {
    public final Job job;
    public final int priority;

    public PrioritizedTask(int priority, Job job) {
        support.Priorities.check(priority, "priority");
        this.priority = priority;
        this.job = job;
    }
}
