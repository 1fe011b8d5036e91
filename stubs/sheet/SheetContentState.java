// Stand-in for the payment library's sheet form element under the name sheet.SheetContentState.
package sheet;

public interface SheetContentState {
}
