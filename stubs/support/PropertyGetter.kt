// Stand-in for the Kotlin runtime's property reference getter under the name support.PropertyGetter; a Kotlin
// Function0.
package support

interface PropertyGetter : () -> Any?
