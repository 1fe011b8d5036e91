/*
 * Runs one of several click actions, chosen by the actionId fixed at construction, on a target
 * whose required type depends on that id. The actions are toggling a card-brand popup list,
 * cancelling or closing dialogs, invoking a button callback, clearing a text field, toggling a
 * dropdown, and switching password masking. Nothing checks that id and target match: a mismatched
 * target fails with a ClassCastException at click time, not at construction.
 */
package app.callbacks3;

import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.ListPopupWindow;
import android.widget.TextView;

import dialogs.SheetDialog;
import edit.ButtonConfig;
import internal.Intrinsics;
import pickers.PickerDialog;
import textfield.ClearTextIconDelegate;
import textfield.DropdownIconDelegate;
import textfield.PasswordToggleIconDelegate;

import com.stripe.android.paymentsheet.ui.PrimaryButton;
import com.stripe.android.view.CardBrandView;

public final class ClickDispatcher implements View.OnClickListener {
    /**
     * Held as Object and cast on every click, so its type must match what the actionId case
     * expects.
     */
    public final Object target;
    public final int actionId;

    public ClickDispatcher(Object target, int actionId) {
        this.actionId = actionId;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        Object obj = this.target;
        // Ids 0 to 6 have their own case; every other id, negatives included, falls to the default
        // case, which casts the target to PickerDialog.
        switch (this.actionId) {
            case 0: {
                // static read, kept for class initialization
                int ignored = CardBrandView.u;
                CardBrandView cardBrandView = (CardBrandView) obj;
                Intrinsics.checkNotNullParameter(cardBrandView, "this$0");
                ListPopupWindow listPopupWindow = cardBrandView.s;
                // Each click flips the popup: a showing list is dismissed and a hidden one is
                // shown, so repeated clicks alternate.
                if (listPopupWindow.isShowing()) {
                    listPopupWindow.dismiss();
                } else {
                    listPopupWindow.show();
                }
                break;
            }
            case 1:
                ((com.google.android.material.datepicker.l) obj).g();
                throw null;
            case 2: {
                SheetDialog sheetDialog = (SheetDialog) obj;
                Intrinsics.checkNotNullParameter(sheetDialog, "this$0");
                sheetDialog.cancel();
                break;
            }
            case 3: {
                // static read, kept for class initialization
                int ignored = PrimaryButton.E;
                ((ButtonConfig) obj).onClick.invoke();
                break;
            }
            case 4: {
                ClearTextIconDelegate clearDelegate = (ClearTextIconDelegate) obj;
                EditText editText = clearDelegate.editText;
                // With no attached EditText nothing happens, not even an icon refresh. Otherwise
                // the text is cleared in place (a null Editable is skipped), and the icon state is
                // refreshed afterwards so it matches the now-empty field.
                if (editText != null) {
                    Editable text = editText.getText();
                    if (text != null) {
                        text.clear();
                    }
                    clearDelegate.refreshIconState();
                }
                break;
            }
            case 5:
                ((DropdownIconDelegate) obj).toggleDropdown();
                break;
            case 6: {
                PasswordToggleIconDelegate passwordDelegate = (PasswordToggleIconDelegate) obj;
                TextView textView = passwordDelegate.editText;
                if (textView != null) {
                    // The cursor position is saved before the transformation method is swapped and
                    // restored afterwards, because changing the method would otherwise move the
                    // caret. getSelectionEnd returns -1 when there is no selection, and the check
                    // below skips restoring in that case.
                    int selectionEnd = textView.getSelectionEnd();
                    TextView currentEditText = passwordDelegate.editText;
                    // A field masked with PasswordTransformationMethod becomes plain text by
                    // clearing the method. Any other method, including none, becomes masked.
                    if (currentEditText != null && (currentEditText.getTransformationMethod() instanceof PasswordTransformationMethod)) {
                        passwordDelegate.editText.setTransformationMethod(null);
                    } else {
                        passwordDelegate.editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }
                    if (selectionEnd >= 0) {
                        passwordDelegate.editText.setSelection(selectionEnd);
                    }
                    // Runs after the masking change so the toggle icon reflects the new state.
                    passwordDelegate.refreshIconState();
                }
                break;
            }
            default: {
                // Reached for any actionId outside 0 to 6.
                PickerDialog pickerDialog = (PickerDialog) obj;
                Intrinsics.checkNotNullParameter(pickerDialog, "this$0");
                pickerDialog.close();
                break;
            }
        }
    }
}
