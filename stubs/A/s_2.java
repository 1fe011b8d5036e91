// Stand-in for the UI toolkit's provider of a float animation spec, under a renamed name.
package A;

public interface s_2 {
    C_2 get(int index);
}
