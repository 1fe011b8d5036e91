// Stand-in for the UI toolkit's modifier materializer: sets the modifier on the layout node being built.
package app.compose.common

import androidx.compose.ui.Modifier

fun materializerOf(modifier: Modifier): Function3<Any?, Any?, Any?, Any?> = { _, composer, _ ->
    modifier.applyTo((composer as R.v_2).currentNode())
}
