// Stand-in for the UI toolkit's helper functions under the name runtime.ComposeHelpers.
package runtime

object ComposeHelpers {
    @JvmStatic
    fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T>): MutableState<T> = SnapshotMutableState(value, policy)
}
