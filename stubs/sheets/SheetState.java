// Stand-in for the UI toolkit's bottom sheet state under the name sheets.SheetState.
package sheets;

public final class SheetState {
}
