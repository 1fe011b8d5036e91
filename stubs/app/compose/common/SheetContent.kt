// Stand-in for the composable SheetContent; what it shows is not in the code, so it throws.
package app.compose.common

import androidx.compose.runtime.Composer

fun SheetContent(state: app.sheet.SheetState, step: app.checkout.compose.StepState, modifier: Any?, onStep: app.compose.ui.StepCallback, composer: Composer, changed: Int): Unit = throw UnsupportedOperationException("SheetContent")
