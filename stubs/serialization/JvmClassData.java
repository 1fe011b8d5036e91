// Stand-in for the reflection library's class data read from a Kotlin class file.
package serialization;

public final class JvmClassData {
}
