// Stand-in for the UI toolkit's URI handler under the name platform.UriOpener.
package platform

fun interface UriOpener {
    fun open(uri: String)
}
