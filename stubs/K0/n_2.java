// Stand-in for the UI toolkit's offset mapping of a visual transformation under a renamed name: o maps an offset of the original text to the shown one, c back.
package K0;

public interface n_2 {
    int o(int offset);

    int c(int offset);
}
