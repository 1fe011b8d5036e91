// Stand-in for the reflection library's Kotlin class file kinds, in the order of kotlin.Metadata's k (1 to 5).
package header;

public enum Kind {
    CLASS,
    FILE_FACADE,
    SYNTHETIC_CLASS,
    MULTIFILE_CLASS,
    MULTIFILE_CLASS_PART
}
