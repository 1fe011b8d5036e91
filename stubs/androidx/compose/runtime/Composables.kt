// Stand-in for the UI toolkit's currentComposer intrinsic (an AAR). Composables written in Kotlin take no composer
// parameter here (no compiler plugin runs), so they reach the composer whose pass runs them through currentComposer; a
// caller that holds a composer runs such composables with it through composeWith.
@file:JvmName("ComposablesKt")

package androidx.compose.runtime

private val running = ThreadLocal<R.v_2?>()

val currentComposer: R.v_2
    get() = running.get() ?: throw IllegalStateException("No composition is running")

fun composeWith(composer: runtime.Composer, content: Runnable) {
    val previous = running.get()
    running.set(composer as R.v_2)
    try {
        content.run()
    } finally {
        running.set(previous)
    }
}

/** The value that calculation gave when this call entered the composition. */
@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T {
    val composer = currentComposer
    var value = composer.rememberedValue()
    if (value === runtime.Composers.Empty) {
        value = calculation()
        composer.updateRememberedValue(value)
    }
    return value as T
}
