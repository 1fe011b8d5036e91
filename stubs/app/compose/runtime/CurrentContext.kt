// Stand-in for the UI toolkit's remembered holder of a composition's coroutine scope.
package app.compose.runtime

import kotlinx.coroutines.CoroutineScope

class CurrentContext(val scope: CoroutineScope)
