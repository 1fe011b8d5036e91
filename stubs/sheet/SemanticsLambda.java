// Stand-in for the UI toolkit's accessibility click lambda under the name sheet.SemanticsLambda: runs the click (kind 0)
// or the sheet action (kind 2) it wraps and reports it was handled.
package sheet;

import kotlin.jvm.functions.Function0;

public final class SemanticsLambda implements Function0<Boolean> {
    public final Function0<?> target;
    public final int kind;

    public SemanticsLambda(Function0<?> target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Boolean invoke() {
        target.invoke();
        return Boolean.TRUE;
    }
}
