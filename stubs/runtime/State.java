// Stand-in for the UI toolkit's read-only state under the name runtime.State.
package runtime;

public interface State extends androidx.compose.runtime.State<Object> {
}
