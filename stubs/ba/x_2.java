// Stand-in for the state that the annotated-text composable gd.a_2.a shows, under a renamed name; the first commit reads
// none of its members.
package ba;

public class x_2 {
}
