// Stand-in for kotlin's Result.Failure as a raw resume value, the form invokeSuspend bodies receive.
package unnamed;

import kotlin.ResultKt;

final class ResultFailure {
    private ResultFailure() {
    }

    static Object of(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
