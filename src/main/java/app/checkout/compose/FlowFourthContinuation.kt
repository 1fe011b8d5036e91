/*
 * Collects secondaryFlow into an IndexedCollector with index 3 for this owner.
 */
package app.checkout.compose

internal suspend fun FlowOwner.flowFourth() {
    secondaryFlow.collect(IndexedCollector(this, 3))
}
