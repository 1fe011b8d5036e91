// Stand-in for a scope's task dispatcher: dispatch launches the task in the scope and gives its job.
package scopes

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class TaskDispatcher(private val scope: CoroutineScope) {
    fun dispatch(task: tasks.Task): Job = scope.launch { task.run() }
}
