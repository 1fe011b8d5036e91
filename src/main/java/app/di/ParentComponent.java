package app.di;

/**
 * The bank-linking sheet's component, from which its panes' view models are made.
 */
public interface ParentComponent {
}
