// Stand-in for the reflection library's lazy annotations of a Java member.
package resolution;

public final class Params {
}
