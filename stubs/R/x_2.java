// Stand-in for a UI toolkit value that a disposable effect captures, under a renamed name; nothing calls a member of it
// here.
package R;

public class x_2 {
}
