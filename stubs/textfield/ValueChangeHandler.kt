// Stand-in for the UI toolkit's value change callback under the name textfield.ValueChangeHandler; a Kotlin Function1.
package textfield

interface ValueChangeHandler : (Any?) -> Any?
