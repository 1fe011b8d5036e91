// Stand-in for the UI toolkit's default state policy: a write of an equal value is no change.
package runtime

object StructuralEqualityPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a == b
}
