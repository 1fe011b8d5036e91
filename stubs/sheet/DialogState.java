// Stand-in for the payment library's dialog element under the name sheet.DialogState.
package sheet;

public interface DialogState {
}
