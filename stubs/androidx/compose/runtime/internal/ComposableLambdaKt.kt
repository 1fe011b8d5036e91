// Stand-in for the UI toolkit's composableLambdaInstance (an AAR): wraps a composable body.
@file:JvmName("ComposableLambdaKt")

package androidx.compose.runtime.internal

@Suppress("UNCHECKED_CAST")
fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    ComposableLambda(key, tracked, block as Function3<Any?, Any?, Any?, Any?>)
