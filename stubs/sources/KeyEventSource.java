// Stand-in for the UI toolkit's key event handler state under the name sources.KeyEventSource.
package sources;

public interface KeyEventSource {
}
