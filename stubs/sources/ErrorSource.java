// Stand-in for the UI toolkit's error state under the name sources.ErrorSource.
package sources;

public interface ErrorSource {
}
