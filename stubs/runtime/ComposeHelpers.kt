// Stand-in for the UI toolkit's helper functions under the name runtime.ComposeHelpers.
package runtime

object ComposeHelpers {
    @JvmStatic
    fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T>): MutableState<T> = SnapshotMutableState(value, policy)

    /** Runs block while this call stays in the composition; a new key starts it again. */
    @JvmStatic
    fun LaunchedEffect(composer: Composer, block: suspend (we.B_2) -> Unit, key: Any?) {
        composer.startReplaceableGroup(1036442245)
        val changed = composer.changed(key)
        val running = composer.rememberedValue()
        if (changed || running === Composers.Empty) {
            composer.updateRememberedValue(LaunchedEffectJob((composer as R.v_2).effectContext, block))
        }
        composer.endReplaceableGroup()
    }
}
