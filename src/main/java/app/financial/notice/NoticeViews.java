package app.financial.notice;

import app.compose.Composer;
import app.financial.core.TextValue;
import app.functions.Function0;
import app.parcel.Resolvable;
import app.ui.Modifier;
import app.ui.graphics.Painter;

/**
 * The notice pane's parts.
 */
public final class NoticeViews {
    private NoticeViews() {
    }

    /** Its content is not in the first commit. */
    public static void NoticeFooter(boolean flag, Painter painter, Resolvable title, Resolvable body, Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("NoticeViews.NoticeFooter is not in the first commit");
    }

    /** Its content is not in the first commit. */
    public static void NoticeActions(boolean flag, Painter painter, TextValue primary, TextValue secondary, Function0 onClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("NoticeViews.NoticeActions is not in the first commit");
    }
}
