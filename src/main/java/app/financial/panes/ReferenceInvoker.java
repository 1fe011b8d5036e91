package app.financial.panes;

import kotlin.jvm.functions.Function1;

/**
 * A reference to a view model's one-argument handler, called with the screen's input.
 */
public interface ReferenceInvoker extends Function1<Object, Object> {
}
