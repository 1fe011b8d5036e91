package selectionmodels;

/**
 * Hears which account (panes.PaneAccount) was clicked.
 */
public interface SelectionHandler extends kotlin.jvm.functions.Function1<Object, Object> {
}
