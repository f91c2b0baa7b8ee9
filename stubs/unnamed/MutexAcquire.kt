// Stand-in for kotlinx.coroutines' Mutex lock and unlock as the paging files name them (acquire, release).
package unnamed

import kotlinx.coroutines.sync.Mutex

suspend fun Mutex.acquire(owner: Any?) = lock(owner)

fun Mutex.release(owner: Any?) = unlock(owner)
