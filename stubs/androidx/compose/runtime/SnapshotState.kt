// Stand-in for the UI toolkit's snapshot state functions (an AAR): mutableStateOf gives a state whose writes are seen
// by snapshotFlow, which reads its block again after each write and emits each new value. Hands on to kotlinx flows.
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * One counter for every state: any write re-reads all snapshotFlow blocks, not only those reading
 * that state as in Compose.
 */
private val writes = MutableStateFlow(0L)

fun <T> mutableStateOf(value: T): MutableState<T> = object : MutableState<T> {
    override var value: T = value
        set(next) {
            if (field != next) {
                field = next
                writes.value++
            }
        }
}

fun <T> snapshotFlow(block: () -> T): Flow<T> = writes.map { block() }.distinctUntilChanged()
