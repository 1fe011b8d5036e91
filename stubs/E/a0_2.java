// Stand-in for the UI toolkit's row scope under a renamed name: the receiver of a row's content.
package E;

public interface a0_2 {
}
