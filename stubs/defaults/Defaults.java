// Stand-in for the reflection library's source element under the name defaults.Defaults: NONE for a declaration with
// no source.
package defaults;

public enum Defaults {
    NONE
}
