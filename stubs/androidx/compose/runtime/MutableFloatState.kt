// Stand-in for the UI toolkit's mutable float state (an AAR): a float that can be read and replaced.
package androidx.compose.runtime

interface MutableFloatState {
    var floatValue: Float
}
