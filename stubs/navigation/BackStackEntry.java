// Stand-in for the navigation library's back stack entry under the name navigation.BackStackEntry: its destination.
package navigation;

public class BackStackEntry {
    public final Object destination;

    public BackStackEntry(Object destination) {
        this.destination = destination;
    }
}
