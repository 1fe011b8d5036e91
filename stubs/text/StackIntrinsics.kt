// Stand-in for the UI toolkit's multi-paragraph intrinsics: the annotated text they are of.
package text

class StackIntrinsics(val source: Any)
