// Stand-in for the payment library's Link screen view model under the name screens.SheetScreenModel: the repository
// of the screen shown and the back press.
package screens;

import kotlinx.coroutines.flow.MutableStateFlow;

public class SheetScreenModel {
    public final Repository repository;
    public int backPresses;

    public SheetScreenModel(MutableStateFlow<?> stateFlow) {
        this.repository = new Repository(stateFlow);
    }

    public void handleBackPressed() {
        backPresses++;
    }

    public static final class Repository {
        public final MutableStateFlow<?> stateFlow;

        Repository(MutableStateFlow<?> stateFlow) {
            this.stateFlow = stateFlow;
        }
    }
}
