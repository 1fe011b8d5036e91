// Stand-in for a crypto library's error reporter type.
package reporting;

public interface ErrorReporter {
}
