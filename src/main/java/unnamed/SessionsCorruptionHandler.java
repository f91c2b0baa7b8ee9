/*
 * Handles a bu1 from the sessions DataStore by logging a warning, tagged FirebaseSessionsRepo,
 * that names the current process, then returns a new kt5(true).
 */
package unnamed;

import android.app.Application;
import android.os.Build;
import android.util.Log;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SessionsCorruptionHandler extends Lambda<Object> implements Function1<Object, Object> {

    
    public static final SessionsCorruptionHandler INSTANCE = new SessionsCorruptionHandler(1);


    @Override
    public final Object invoke(Object input) {
        bu1 exception = (bu1) input;
        // A null argument throws here, before anything is logged.
        Intrinsics.checkNotNullParameter(exception, "ex");
        StringBuilder builder = new StringBuilder("CorruptionException in sessions DataStore in ");
        int sdkInt = Build.VERSION.SDK_INT;
        String processName;
        // The process name depends on the SDK level: 33 and up uses Process.myProcessName(), and
        // 28 to 32 use Application.getProcessName(). Below 28, or when that returns null, s32.X0()
        // is tried, and a null from it becomes "". For example, SDK 30 with a null name falls
        // through to s32.X0().
        if (sdkInt >= 33) {
            processName = android.os.Process.myProcessName();
            Intrinsics.checkNotNullExpressionValue(processName, "myProcessName()");
        } else if (sdkInt < 28 || (processName = Application.getProcessName()) == null) {
            processName = s32.X0();
            if (processName == null) {
                processName = "";
            }
        }

        // The exception itself is passed to Log.w, so its stack trace goes with the message.
        Log.w("FirebaseSessionsRepo", builder.append(processName).append('.').toString(), exception);
        return new kt5(true);
    }

    public SessionsCorruptionHandler(int arity) {
        super(arity);
    }

}
