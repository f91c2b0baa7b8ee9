/*
 * Tests an incoming object with the yo1 matcher and reports the outcome to the logger. A match
 * sends a jp1 wrapping matcher.a(); anything else sends the shared ip1.a.
 */
package unnamed;

public final class ConditionalDispatcher {
    public final yo1 matcher;
    public final x27 logger;

    public ConditionalDispatcher(yo1 matcher, x27 logger) {
        this.matcher = matcher;
        this.logger = logger;
    }

    public final void dispatch(Object obj) {
        kp1 result;
        yo1 current = this.matcher;
        if (current.c(obj)) {
            result = new jp1(current.a());
        } else {
            result = ip1.a;
        }
        // The cast requires the logger to be a w27. getClass() throws NullPointerException on a
        // null logger before l is reached.
        w27 target = (w27) this.logger;
        target.getClass();
        target.l(result);
    }
}
