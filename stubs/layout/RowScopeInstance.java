// Stand-in for the UI toolkit's RowScopeInstance.
package layout;

public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
}
