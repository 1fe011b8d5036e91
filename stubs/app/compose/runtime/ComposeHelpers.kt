// Stand-in for the UI toolkit's runtime helpers under the name app.compose.runtime.ComposeHelpers.
package app.compose.runtime

import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.Composer
import runtime.MutableValue
import runtime.SnapshotMutationPolicy
import runtime.StructuralEqualityPolicy

object ComposeHelpers {
    /** Sets a property of the layout node; the stand-in's node keeps no measure policy or locals. */
    @JvmStatic
    fun setNodeValue(composer: Composer, setter: Any?, value: Any?) {
    }

    /** A coroutine scope on the composition's effect context. */
    @JvmStatic
    fun createScope(composer: Composer): CoroutineScope = CoroutineScope((composer as R.v_2).effectContext)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun mutableStateOf(value: Any?, policy: Any?): MutableValue =
        runtime.ComposeHelpers.mutableStateOf(value, policy as SnapshotMutationPolicy<Any?>) as MutableValue

    /** A remembered state that holds the newest value given. */
    @JvmStatic
    fun rememberUpdatedState(value: Any?, composer: Composer): MutableValue {
        composer.startReplaceableGroup(-1058319986)
        var state = composer.rememberedValue()
        if (state === Composer.Empty) {
            state = mutableStateOf(value, StructuralEqualityPolicy)
            composer.updateRememberedValue(state)
        }
        composer.endReplaceableGroup()
        (state as MutableValue).value = value
        return state
    }

    /** Runs effect when it enters the composition or key changes; the result it gives is disposed when it leaves. */
    @JvmStatic
    fun disposableEffect(key: Any?, effect: Function1<Any?, Any?>, composer: Composer) {
        composer.startReplaceableGroup(-1371986847)
        val changed = composer.changed(key)
        if (changed || composer.rememberedValue() === Composer.Empty) {
            composer.updateRememberedValue(DisposableEffect(effect))
        }
        composer.endReplaceableGroup()
    }

    private class DisposableEffect(val effect: Function1<Any?, Any?>) : R.v_2.Observer {
        var result: Any? = null
        override fun onRemembered() {
            result = effect.invoke(runtime.DisposableEffectScope())
        }
        override fun onForgotten() {
            (result as? runtime.RememberObserver)?.dispose()
        }
    }

    @JvmStatic
    fun derivedStateOf(calculation: Function0<Any?>): DerivedState = DerivedState(calculation)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun launchedEffect(composer: Composer, block: Any, key: Any?) =
        runtime.ComposeHelpers.LaunchedEffect(composer, block as suspend (we.B_2) -> Unit, key)

    @JvmStatic
    fun runtimeError(message: String): Nothing =
        throw IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API ($message).")
}
