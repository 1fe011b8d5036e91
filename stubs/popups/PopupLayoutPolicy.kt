// Stand-in for the UI toolkit's popup measure policy under the name popups.PopupLayoutPolicy: nothing is measured.
package popups

object PopupLayoutPolicy
