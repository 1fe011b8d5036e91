// Stand-in for the reflection library's constant value of an annotation argument (a class literal here).
package constants;

public final class ConstantValue {
}
