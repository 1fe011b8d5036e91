// Stand-in for the UI toolkit's read-only state (an AAR): a value that can be read.
package androidx.compose.runtime

interface State<T> {
    val value: T
}
