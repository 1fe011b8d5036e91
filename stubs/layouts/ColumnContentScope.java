// Stand-in for the UI toolkit's ColumnScope under the name layouts.ColumnContentScope.
package layouts;

public interface ColumnContentScope {
}
