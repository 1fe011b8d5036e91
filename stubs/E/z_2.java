// Stand-in for the UI toolkit's column scope under a renamed name: the receiver of a column's content.
package E;

public interface z_2 {
}
