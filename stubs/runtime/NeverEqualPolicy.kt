// Stand-in for the UI toolkit's policy under which every write is a change.
package runtime

object NeverEqualPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = false
}
