package app.financial.notice;

import androidx.lifecycle.ViewModel;

/**
 * The notice pane's view model. Its members are not in the first commit.
 */
public final class NoticeViewModel extends ViewModel {
}
