// Stand-in for the UI toolkit's float animation spec, under a renamed name.
package A;

public interface C_2 {
}
