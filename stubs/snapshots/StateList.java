// Stand-in for the UI toolkit's snapshot state list under the name snapshots.StateList.
package snapshots;

public final class StateList extends java.util.ArrayList<Object> {
}
