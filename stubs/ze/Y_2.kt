// Stand-in for the coroutine library's SharingCommand under a renamed name: kotlinx's own.
package ze

typealias Y_2 = kotlinx.coroutines.flow.SharingCommand
