/*
 * Routes a view click to one of five actions chosen by kind. These are: invoking a Function0,
 * calling g on a k_2 target depending on its u field, or sending an alert controller's matching
 * button message followed by message 1. The remaining two finish an action mode or collapse a
 * toolbar's expanded menu item.
 */
package pay.button.wrapper;

import android.os.Message;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.datepicker.k_2;

import actionmode.ActionMode;

import alert.AlertController;

import functions.Function0;

import menu.MenuItemImpl;

import toolbar.ExpandedMenuPresenter;

public final class ButtonClickHandler implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ButtonClickHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0:
                ((Function0) target).invoke();
                break;
            case 1:
                k_2 datePicker = (k_2) target;
                // Mode 2 leads to g(1) and mode 1 to g(2); any other value leaves the target
                // untouched.
                int mode = datePicker.u;
                if (mode == 2) {
                    datePicker.g(1);
                    break;
                } else if (mode == 1) {
                    datePicker.g(2);
                    break;
                }
                break;
            case 2:
                AlertController controller = (AlertController) target;
                Message message = null;
                // The clicked view is matched against each button by identity. A copy is obtained
                // from the stored message so the original can be sent again on later clicks, and a
                // button without a stored message sends nothing.
                if (v == controller.positiveButton && controller.positiveMessage != null) {
                    message = Message.obtain(controller.positiveMessage);
                } else if (v == controller.negativeButton && controller.negativeMessage != null) {
                    message = Message.obtain(controller.negativeMessage);
                } else if (v == controller.neutralButton && controller.neutralMessage != null) {
                    message = Message.obtain(controller.neutralMessage);
                }

                if (message != null) {
                    message.sendToTarget();
                }
                // Message 1 carrying the dialog is posted on every click, whether or not a button
                // message was sent.
                controller.handler.obtainMessage(1, controller.dialog).sendToTarget();
                break;
            case 3:
                ((ActionMode) target).finish();
                break;
            default:
                // Either f0 or its expandedItem may be null, and in both cases the click has no
                // effect.
                ExpandedMenuPresenter presenter = ((Toolbar) target).f0;
                MenuItemImpl item;
                if (presenter == null) {
                    item = null;
                } else {
                    item = presenter.expandedItem;
                }
                if (item != null) {
                    item.collapseActionView();
                }
                break;
        }
    }
}
