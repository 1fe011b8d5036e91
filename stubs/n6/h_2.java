// Stand-in for a renamed view callback: a is told the new state (0 once the view is hidden).
package n6;

public interface h_2 {
    void a(int state);
}
