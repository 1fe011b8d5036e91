package app.actions

import app.buttons.ButtonController

/** A clickable text's click: the character offset goes to the controller. */
class ClickHandler(val controller: ButtonController, val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(offset: Any?): Any? {
        // The offset arrives untyped; a non-Number throws ClassCastException, and a fraction is
        // cut to an int.
        controller.onClick((offset as Number).toInt())
        return Unit
    }
}
