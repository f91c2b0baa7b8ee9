/*
 * Publishes each request with its continuation in an observable Compose state and suspends the
 * caller until someone resumes or cancels that continuation.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex

class RequestGate {
    val mutex: Mutex = Mutex()
    val pendingRequest = mutableStateOf<GateWrapper?>(null, structuralEqualityPolicy())

    // The mutex lets one request through at a time
    suspend fun submitRequest(request: GateRequest): Any? {
        mutex.lock()
        try {
            try {
                return suspendCancellableCoroutine { continuation ->
                    pendingRequest.value = GateWrapper(request, continuation)
                }
            } finally {
                // Cleared on resume, failure or cancellation, so a finished request never stays
                // visible.
                pendingRequest.value = null
            }
        } finally {
            // Unlocking after the clear keeps the next caller's request from being overwritten by
            // this one's cleanup.
            mutex.unlock()
        }
    }
}
