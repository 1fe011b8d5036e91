// Stand-in for the analytics library's task scheduler: the executors, message factory, reporter and logger it runs
// analytics tasks with.
package scheduling;

import analytics.MessageFactory;
import api.ApiExecutor;
import logging.Logger;
import reporting.Reporter;

import java.util.concurrent.Executor;

public final class TaskScheduler {
    public final Executor backgroundExecutor;
    public final ApiExecutor apiExecutor;
    public final MessageFactory messageFactory;
    public final Reporter reporter;
    public final Logger logger;

    public TaskScheduler(Executor backgroundExecutor, ApiExecutor apiExecutor, MessageFactory messageFactory, Reporter reporter, Logger logger) {
        this.backgroundExecutor = backgroundExecutor;
        this.apiExecutor = apiExecutor;
        this.messageFactory = messageFactory;
        this.reporter = reporter;
        this.logger = logger;
    }
}
