package app.callbacks2;

/**
 * Where a form value goes: into the API parameters, or into the extras kept beside them.
 */
public enum ConfigTarget {
    Params,
    Extras
}
