// Stand-in for kotlinx.coroutines' CancellableContinuationImpl (obfuscated s01): v initCancellability (the job's cancellation cancels it), x invokeOnCancellation, u getResult (the suspend marker until resumed), q cancel.
package unnamed;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

/**
 * Tracks completion with plain flags under its own lock, and ignores mode.
 */
public class s01 implements rr1 {
    public final int mode;
    public final Continuation<Object> delegate;
    private Function1<Object, Object> handler;
    private boolean completed;
    private boolean suspended;
    private boolean hasResult;
    private Object result;

    @SuppressWarnings("unchecked")
    public s01(int mode, Continuation<?> delegate) {
        this.mode = mode;
        this.delegate = (Continuation<Object>) delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    public void v() {
        Job job = (Job) getContext().get(Job.Key);
        if (job != null) {
            job.invokeOnCompletion(true, true, cause -> {
                if (cause != null) {
                    q(cause);
                }
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    @SuppressWarnings("unchecked")
    public void x(Object handler) {
        // A second handler replaces the first here, while kotlinx.coroutines throws on registering
        // more than one.
        this.handler = (Function1<Object, Object>) handler;
    }

    public synchronized Object u() {
        if (hasResult) {
            ResultKt.throwOnFailure(result);
            return result;
        }
        suspended = true;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public void resumeWith(Object value) {
        boolean resumeDelegate;
        synchronized (this) {
            if (completed) {
                return;
            }
            completed = true;
            resumeDelegate = suspended;
            if (!suspended) {
                hasResult = true;
                result = value;
            }
        }
        if (resumeDelegate) {
            // Resumes the delegate directly on the calling thread, where kotlinx.coroutines
            // dispatches it through the context's dispatcher.
            delegate.resumeWith(value);
        }
    }

    public boolean q(Throwable cause) {
        synchronized (this) {
            if (completed) {
                return false;
            }
        }
        if (handler != null) {
            handler.invoke(cause);
        }
        resumeWith(ResultKt.createFailure(cause != null ? cause : new java.util.concurrent.CancellationException()));
        return true;
    }
}
