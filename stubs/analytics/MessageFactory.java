// Stand-in for the analytics library's message factory that the task scheduler is given.
package analytics;

public interface MessageFactory {
}
