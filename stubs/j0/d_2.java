// Stand-in for the UI toolkit's content draw scope, under a renamed name; nothing calls a member of it here.
package j0;

public class d_2 {
}
