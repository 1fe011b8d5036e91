// Stand-in for the UI toolkit's row scope under the name app.foundation.RowContentScope.
package app.foundation;

public interface RowContentScope {
}
