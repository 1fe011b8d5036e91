package app.buttons

/** The receiver of a clickable text's clicks, by character offset. */
interface ButtonController {
    /**
     * The offset is the clicked character's index in the text.
     */
    fun onClick(offset: Int)
}
