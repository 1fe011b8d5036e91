// Stand-in for the reflection library's Java field (an enum entry's) as the reflection reads it.
package reflect;

public final class ClassMember {
}
