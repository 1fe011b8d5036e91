/*
 * Collects stateFlow into an IndexedCollector with index 1 for this owner.
 */
package app.checkout.compose

internal suspend fun FlowOwner.flowSecond() {
    stateFlow.collect(IndexedCollector(this, 1))
}
