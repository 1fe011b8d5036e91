package Ta;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Opens or clears the form of the selected payment method: c is the current selection, d takes
 * the form's arguments (null clears it), e's receiver supplies the launcher, f is handed to the
 * form.
 */
public final class m0_2 {
    /**
     * Read for the selection at the moment the form opens; as a StateFlow it always holds a value.
     */
    public final StateFlow<Object> c;
    public final Function1<Object, Object> d;
    public final ed.i_2 e;
    public final Object f;

    public m0_2(StateFlow<Object> c, Function1<Object, Object> d, ed.i_2 e, Object f) {
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
