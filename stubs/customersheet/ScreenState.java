// Stand-in for the payment library's customer sheet screen state under the name customersheet.ScreenState: its top bar
// (the back callback given) and whether it is busy.
package customersheet;

import kotlin.jvm.functions.Function0;
import payments.TopBarState;

public class ScreenState {
    public final String title;
    public final boolean busy;

    public ScreenState(String title, boolean busy) {
        this.title = title;
        this.busy = busy;
    }

    public TopBarState topBarState(Function0<?> onBack) {
        return new TopBarState(title);
    }

    public boolean isBusy() {
        return busy;
    }
}
