// Stand-in for a listener type kept in the holder of kind 25's set.
package listeners;

public interface Listener {
}
