// Stand-in for the Kotlin runtime's IntIterator under the name collections.IntIterator; extends Kotlin's.
package collections;

public abstract class IntIterator extends kotlin.collections.IntIterator {
}
