// Stand-in for the reflection library's class literal constant value of an annotation argument.
package constants;

public final class ClassValue {
}
