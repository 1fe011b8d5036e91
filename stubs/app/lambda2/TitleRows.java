// Stand-in for the UI toolkit's title row under the name app.lambda2.TitleRows: a row node holding the title, then the
// subtitle; a null slot is left out.
package app.lambda2;

import lambda.ComposableLambda;
import runtime.Composer;

public final class TitleRows {
    private TitleRows() {
    }

    public static void titleRow(ComposableLambda title, ComposableLambda subtitle, Composer composer, int changed) {
        composer.startReusableNode();
        if (title != null) {
            title.invoke(composer, changed & 0xE);
        }
        if (subtitle != null) {
            subtitle.invoke(composer, (changed >> 3) & 0xE);
        }
        composer.end(true);
    }
}
