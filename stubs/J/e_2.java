// Stand-in for the UI toolkit's corner-based shape under a renamed name; shapes draw nothing here.
package J;

public class e_2 {
}
