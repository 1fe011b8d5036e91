// Stand-in for the UI toolkit's edit command under a renamed name: a applies it to the editing buffer.
package K0;

public interface g_2 {
    void a(h_2 buffer);
}
