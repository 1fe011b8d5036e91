// Stand-in for the UI toolkit's animation toward a target, under the name runtime.TargetBasedAnimation: its current value
// can be read.
package runtime;

public interface TargetBasedAnimation extends androidx.compose.runtime.State<Object> {
}
