/*
 * A Function1 callback whose effect is chosen by kind. Kind 0 resumes a ContinuationHandle with
 * Unit, and kind 1 calls cancel(false) on a PendingFuture. Any other kind cancels a
 * CancellationTokenSource.
 */
package unnamed;

import com.google.android.gms.tasks.CancellationTokenSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CancellationCallback implements Function1<Object, Object> {
    /**
     * The object's runtime type must match kind, because the cast in handleCancellation otherwise
     * throws ClassCastException.
     */
    public final Object target;
    public final int kind;


    public CancellationCallback(final Object delegate, final int delegate2) {
        this.kind = delegate2;
        this.target = delegate;
    }

    /**
     * The Throwable is not read; every branch acts only on target.
     */
    public final void handleCancellation(final Throwable t) {
        switch (this.kind) {
            case 0: {
                ((ContinuationHandle) this.target).resumeWith(Unit.INSTANCE);
                return;
            }
            case 1: {
                ((PendingFuture) this.target).cancel(false);
                return;
            }
            default: {
                ((CancellationTokenSource) this.target).cancel();
                return;
            }
        }
    }

    @Override
    public final Object invoke(final Object o) {
        // A non-Throwable, non-null argument throws ClassCastException here, before any branch
        // runs.
        handleCancellation((Throwable) o);
        return Unit.INSTANCE;
    }
}
