// Stand-in for the coroutine library's CoroutineScope under the name scopes.Scope; extends kotlinx's.
package scopes

import kotlinx.coroutines.CoroutineScope

interface Scope : CoroutineScope
