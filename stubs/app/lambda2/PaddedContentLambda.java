// Stand-in for the UI toolkit's padded button content under the name app.lambda2.PaddedContentLambda: kind 3 is a row
// node (padding is not measured) running the content in the row scope; the stand-in never skips, so flags go unread.
package app.lambda2;

import functions.Function2;
import lambda.ComposableLambda;
import layout.PaddingValues;
import layouts.RowScopeInstance;
import runtime.Composer;

public final class PaddedContentLambda implements Function2 {
    public final PaddingValues padding;
    private final ComposableLambda content;
    public final int flags;
    private final int kind;

    public PaddedContentLambda(PaddingValues padding, ComposableLambda content, int flags, int kind) {
        this.padding = padding;
        this.content = content;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 3) {
            throw new UnsupportedOperationException("PaddedContentLambda kind " + kind);
        }
        Composer c = (Composer) composer;
        c.startReusableNode();
        content.invokeWithReceiver(RowScopeInstance.INSTANCE, c, 6);
        c.end(true);
        return kotlin.Unit.INSTANCE;
    }
}
