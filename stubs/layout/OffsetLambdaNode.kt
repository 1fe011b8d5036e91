// Stand-in for the UI toolkit's offset-by-lambda modifier node under the name layout.OffsetLambdaNode: the offset that
// the lambda gives for a measure scope.
package layout

class OffsetLambdaNode(val offset: (Any?) -> Any?, val rtlAware: Boolean)
