// Stand-in for the UI toolkit's column scope under the name layouts.ColumnScopeImpl: the receiver of a column's content.
package layouts;

public final class ColumnScopeImpl {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    private ColumnScopeImpl() {
    }
}
