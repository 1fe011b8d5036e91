// Stand-in for the UI toolkit's state mutation policy: tells when a new value counts as no change.
package runtime

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}
