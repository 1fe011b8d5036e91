// Stand-in for the UI toolkit's stringResource (an AAR): the string of the running composition's context.
@file:JvmName("StringResourcesKt")

package androidx.compose.ui.res

import androidx.compose.runtime.currentComposer

fun stringResource(id: Int): String = currentComposer.context.getString(id)
