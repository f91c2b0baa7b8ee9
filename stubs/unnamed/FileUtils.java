// Stand-in for helpers as FileUtils names them: gRPC's Verify.verify for service-config values, and Kotlin's Closeable.closeFinally and Flow.buffer.
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public final class FileUtils {
    /** Flow.buffer(capacity) (-2 is the default buffered capacity). */
    public static FlowHandle buffer(kotlinx.coroutines.flow.Flow flow, int capacity) {
        return new FlowHandle(kotlinx.coroutines.flow.FlowKt.buffer(flow, capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND));
    }

    /** Fails the parse with message formatted with arg when the condition is false. */
    public static void requireCondition(Object arg, String message, boolean condition) {
        if (!condition) {
            throw new ConfigParseException(String.format(message, arg));
        }
    }

    /** Closes closeable; an error it throws while another is on its way is added to that one as suppressed. */
    public static void closeFinally(Object closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            ((Closeable) closeable).close();
        } catch (IOException | RuntimeException e) {
            if (cause == null) {
                // Here a checked IOException is wrapped in RuntimeException and an Error is not
                // caught, while Kotlin's closeFinally lets close() throw as it is, or adds any
                // throwable to cause.
                throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
            }
            cause.addSuppressed(e);
        }
    }

    /** A route screen of the navigation graph (RouteComposableLambda); stand-in: RouteScreens.draw. */
    public static void ViewModelScreen(Content content, Object viewModel, EntryDetails navigator, Composer composer, int changed, int defaults) {
        RouteScreens.draw("ViewModelScreen", content, navigator, composer);
    }

    /** A route screen of the navigation graph (RouteComposableLambda); stand-in: RouteScreens.draw. */
    public static void ListScreen(Content content, Object viewModel, EntryDetails navigator, Composer composer, int changed, int defaults) {
        RouteScreens.draw("ListScreen", content, navigator, composer);
    }
}
