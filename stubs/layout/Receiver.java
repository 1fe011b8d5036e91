// Stand-in for the UI toolkit's receiver that nodes draw into.
package layout;

public interface Receiver {
}
