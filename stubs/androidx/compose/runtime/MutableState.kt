// Stand-in for the UI toolkit's mutable state (an AAR): a value that can be read and replaced.
package androidx.compose.runtime

interface MutableState<T> {
    var value: T
}
