package flowstate

import panes.PaneSelection

/**
 * The bank-linking sheet's state: its data, the selection it was opened with (null before there is
 * one), where its authorization flow is (mode) and the next thing the sheet must do (route, null for
 * nothing).
 */
data class ViewState(
    val data: Data,
    val selection: PaneSelection?,
    val mode: FlowMode,
    val route: Any?
) {
    /** What the sheet shows above and below its content. */
    interface Data {
        /**
         * Both return Any?, so a caller must handle null and check the type of each value before
         * using it.
         */
        fun header(): Any?

        fun footer(): Any?
    }
}
