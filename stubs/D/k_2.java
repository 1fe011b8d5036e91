// Stand-in for the UI toolkit's Interaction under a renamed name: a press, hover, focus or drag event.
package D;

public interface k_2 {
}
