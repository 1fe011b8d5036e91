/*
 * Collects primaryFlow into an IndexedCollector with index 2 for this owner.
 */
package app.checkout.compose

internal suspend fun FlowOwner.flowThird() {
    primaryFlow.collect(IndexedCollector(this, 2))
}
