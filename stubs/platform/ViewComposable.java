// Stand-in for the UI toolkit's wrapped composition content under the name platform.ViewComposable: composes the
// holder's content. Plain: no composition locals are provided around it.
package platform;

import composables.Action;

import kotlin.jvm.functions.Function2;

public final class ViewComposable implements Function2<Object, Object, Object> {
    public final ViewHolderState holder;
    public final Action content;
    public final int kind;

    public ViewComposable(ViewHolderState holder, Action content, int kind) {
        this.holder = holder;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
