/*
 * Combines logs, totals and payments into a triple and stores each combined result as
 * currentSummary.
 */
package app.checkout.compose

import W4.combineStates

private suspend fun DefinedController.combinedStartCoroutine() = combineStates(
    { logs, totals, payments -> Triple(logs, totals, payments) },
    logs,
    totals,
    payments
).collect { summary ->
    currentSummary = summary
}
