/*
 * Collects primaryFlow into an IndexedCollector with index 0 for this owner.
 */
package app.checkout.compose

internal suspend fun FlowOwner.flowStart() {
    primaryFlow.collect(IndexedCollector(this, 0))
}
