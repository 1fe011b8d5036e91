package app.callbacks2;

/**
 * Where a form value goes: into the API parameters, into the extras kept beside them, or into the payment method's
 * options.
 */
public enum ConfigTarget {
    /**
     * Most ThemeConfig keys send their value here.
     */
    Params,
    Extras,
    Options
}
