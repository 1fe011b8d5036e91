// Stand-in for the Kotlin metadata's kind of a qualified name: a class, a package, or a local class.
package Nd;

public enum NameKind {
    CLASS,
    PACKAGE,
    LOCAL
}
