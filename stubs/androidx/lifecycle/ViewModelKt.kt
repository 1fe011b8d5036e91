// Stand-in for AndroidX's viewModelScope (an AAR): the one coroutine scope of a view model, l0_2's.
@file:JvmName("ViewModelKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val ViewModel.viewModelScope: CoroutineScope
    get() = l0_2.i(this)
