// Stand-in for the Kotlin runtime's Sequence under the name sequences.Sequence; extends Kotlin's.
package sequences;

public interface Sequence extends kotlin.sequences.Sequence<Object> {
}
