// Stand-in for the UI toolkit's screen density.
package unit;

public interface Density {
}
