/*
 * Static setup that builds a marker stack frame and resolves two class names, falling back to
 * fixed strings when a lookup throws.
 */
package unnamed;

public abstract class CoroutineDebugNames {
    public static final int FLAG;

    static {
        FLAG = 0;

        // The exception exists only to read the current top frame. Its file and line are copied
        // into a synthetic frame under a "_COROUTINE." class name with method "_".
        Throwable stackTraceElement = new Exception();
        String coroutineTraceName = CoroutineTrace.class.getSimpleName();

        StackTraceElement topFrame = stackTraceElement.getStackTrace()[0];
        StackTraceElement coroutineTraceNameAndMethod = new StackTraceElement("_COROUTINE.".concat(coroutineTraceName), "_", topFrame.getFileName(), topFrame.getLineNumber());

        Object createFailure;
        try {
            createFailure = BaseContinuation.class.getCanonicalName();
        } catch (Throwable thrown) {
            createFailure = CoroutineUtils.createFailure(thrown);
        }
        // falls back to the known name only when the lookup failed
        String s = (String) (ResultCompat.exceptionOrNull(createFailure) != null
                ? "kotlin.coroutines.jvm.internal.BaseContinuationImpl" : createFailure);

        Object create;
        try {
            create = CoroutineDebugNames.class.getCanonicalName();
        } catch (Throwable thrown) {
            create = CoroutineUtils.createFailure(thrown);
        }
        // Same lookup-with-fallback pattern, applied to this class's own name.
        String s2 = (String) (ResultCompat.exceptionOrNull(create) != null
                ? "kotlinx.coroutines.internal.StackTraceRecoveryKt" : create);
    }
}
