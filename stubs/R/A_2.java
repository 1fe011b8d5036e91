// Stand-in for the UI toolkit's remember manager under a renamed name: what recorded changes tell of values entering and
// leaving the composition.
package R;

public interface A_2 {
}
