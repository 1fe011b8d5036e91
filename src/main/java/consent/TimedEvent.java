package consent;

import java.util.Date;

import accounts.ui.AccountsState;
import kotlin.jvm.functions.Function1;
import picker.PickerState;

/**
 * The state change of a click on a link: the pane's state gets the view effect of opening url, known by the time of
 * the click. kind picks the pane: 3 the account picker and 2 the institution picker (the rest of their state kept), 0 the
 * consent pane (PaneState).
 */
public final class TimedEvent implements Function1<Object, Object> {
    public final String url;
    public final Date date;
    public final int kind;

    public TimedEvent(String url, Date date, int kind) {
        this.url = url;
        this.date = date;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        OpenUrl effect = new OpenUrl(url, date.getTime());
        if (kind == 3) {
            AccountsState accounts = (AccountsState) state;
            return new AccountsState(accounts.payload, accounts.selectedAccount, effect);
        }
        if (kind == 2) {
            PickerState picker = (PickerState) state;
            return new PickerState(picker.referrer, picker.payload, effect);
        }
        return new PaneState(effect);
    }
}
