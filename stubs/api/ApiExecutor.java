// Stand-in for the analytics library's API executor that the task scheduler is given.
package api;

public interface ApiExecutor {
}
