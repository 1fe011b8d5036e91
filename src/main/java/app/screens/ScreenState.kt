package app.screens

/** A screen's state: its content with an optional header and footer. */
class ScreenState(val screen: Screen) {
    /**
     * Header and footer may be null when the screen has none.
     */
    class Screen(val header: Any?, val footer: Any?)
}
