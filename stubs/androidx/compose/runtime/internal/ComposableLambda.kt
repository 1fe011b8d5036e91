// Stand-in for the UI toolkit's composable lambda (an AAR): a composable body with one receiver, called with the
// receiver, the composer and the changed flags.
package androidx.compose.runtime.internal

class ComposableLambda(val key: Int, val tracked: Boolean, private val block: Function3<Any?, Any?, Any?, Any?>) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(receiver: Any?, composer: Any?, changed: Any?): Any? = block(receiver, composer, changed)
}
