// Stand-in for the UI toolkit's helper functions under the name runtime.ComposeHelpers.
package runtime

object ComposeHelpers {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T>): MutableState<T> =
        SnapshotMutableState(value, policy) as MutableState<T>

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

    private const val LOW_BITS = 0b001_001_001_001_001_001_001_001_001_001_0
    private const val HIGH_BITS = LOW_BITS shl 1

    /** The changed flags of a restarted call: each parameter marked different is now the same, static ones stay static. */
    @JvmStatic
    fun updateChangedFlags(flags: Int): Int {
        val low = flags and LOW_BITS
        val high = flags and HIGH_BITS
        return (flags and (LOW_BITS or HIGH_BITS).inv()) or low or (high shr 1) or ((low shl 1) and high)
    }

    /** The key of a composable call's group. */
    @JvmField
    val INVOCATION = InvocationMarker("provider")

    /** Runs effect after the pass; every pass of the stand-in succeeds, so it runs at once. */
    @JvmStatic
    fun sideEffect(effect: () -> Any?, composer: Composer) {
        // effect runs here during composition; the toolkit's SideEffect runs it only after the
        // composition's changes are applied.
        effect()
    }

    /** Sets a property of the layout node; the stand-in's node keeps no measure policy or locals. */
    @JvmStatic
    fun set(composer: Composer, setter: Any?, value: Any?) {
    }
    /** A text state, as mutableStateOf(text, policy). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun rememberText(value: String, policy: SnapshotMutationPolicy<Any?>): MutableState<String> =
        SnapshotMutableState(value, policy as SnapshotMutationPolicy<String>) as MutableState<String>

    /** Sets a property of the layout node, as set does. */
    @JvmStatic
    fun applySetter(composer: Composer, setter: Any?, value: Any?) = set(composer, setter, value)

    /** Runs content with the given locals provided (CompositionLocalProvider). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun provideValues(values: Array<ProvidedValue>, content: Any?, composer: Composer, changed: Int) {
        (composer as R.v_2).provide(values.associate { it.local to it.value }) {
            (content as Function2<Any?, Any?, Any?>).invoke(composer, (changed shr 3) and 14)
        }
    }

    @JvmField
    val DEFAULT_SCOPE: ComposeScope = object : ComposeScope {}
}
