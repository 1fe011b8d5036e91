// Stand-in for the UI toolkit's semantics modifier; the node tree records no semantics.
package androidx.compose.ui.semantics

import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: Function1<*, *>): Modifier = then(CombinedModifier.EMPTY)
