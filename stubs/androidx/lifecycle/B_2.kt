// Stand-in for the lifecycle library's lifecycle coroutine scope under a renamed name (an AAR); extends kotlinx's scope.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

interface B_2 : CoroutineScope
