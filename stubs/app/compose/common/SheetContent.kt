// Stand-in for the composable SheetContent: a "SheetContent" part that runs onStep when tapped.
package app.compose.common

import androidx.compose.runtime.Composer

fun SheetContent(state: app.sheet.SheetState, step: app.checkout.compose.StepState, modifier: Any?, onStep: app.compose.ui.StepCallback, composer: Composer, changed: Int) {
    val node = runtime.UiNode("SheetContent")
    (modifier as androidx.compose.ui.Modifier?)?.applyTo(node)
    node.onClick = onStep
    composer.emit(node)
}
