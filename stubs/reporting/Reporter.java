// Stand-in for the analytics library's error reporter that the task scheduler is given.
package reporting;

public interface Reporter {
}
