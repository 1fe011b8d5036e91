/*
 * Shows the handler's item at index when expanded and hides it otherwise.
 */
package app.checkout.compose

internal suspend fun visibilityToggle(
    expanded: Boolean,
    handler: ToggleHandler,
    index: Int,
) {
    if (expanded) {
        handler.showItem(index)
    } else {
        handler.hideItem(index)
    }
}
