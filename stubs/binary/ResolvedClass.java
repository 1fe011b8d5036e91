// Stand-in for the reflection library's source element of a Java member.
package binary;

public final class ResolvedClass {
}
