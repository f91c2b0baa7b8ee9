// Stand-in for the bundled capture callbacks (ContinuationCallback): kind 2 resumes with the bitmap, kind 3 with the failure.
package unnamed;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContinuationCallback implements Function1<Object, Unit> {
    public final int kind;
    public final ContinuationHandle continuation;

    public ContinuationCallback(int kind, ContinuationHandle continuation) {
        this.kind = kind;
        this.continuation = continuation;
    }

    @Override
    public Unit invoke(Object value) {
        if (this.kind == 3) {
            this.continuation.resumeWith(ResultKt.createFailure((Throwable) value));
        } else {
            this.continuation.resumeWith(value);
        }
        return Unit.INSTANCE;
    }
}
