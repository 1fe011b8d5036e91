package app.financial.terms;

/**
 * What the user did with the terms pane.
 */
public enum TermsEvent {
    /**
     * The only two outcomes; dispatch gets one of them per user action.
     */
    ACCEPTED,
    DECLINED
}
