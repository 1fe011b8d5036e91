// Stand-in for the coroutine library's Job under the name jobs.Job; extends kotlinx's.
@file:OptIn(kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)

package jobs

interface Job : kotlinx.coroutines.Job
