// Stand-in for the coroutine library's scope under the name app.lambda.TaskScope; extends kotlinx's.
package app.lambda

interface TaskScope : kotlinx.coroutines.CoroutineScope
