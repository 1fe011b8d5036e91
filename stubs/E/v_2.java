// Stand-in for the UI toolkit's box scope under a renamed name: the receiver of a box's content.
package E;

public interface v_2 {
}
