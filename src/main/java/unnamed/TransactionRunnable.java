/*
 * Runs one commit step for a parent x71. c() brackets commitTransaction with gp6 calls.
 * commitTransaction hands a value and a target to parent.a.p0, then always calls parent.c.g() and
 * fires one of two listener hooks on parent.c.e. The constructor passes parent.c.f and 1 to n01.
 */
package unnamed;

public final class TransactionRunnable extends n01 {

    public final km5 defaultValue;
    public final x71 parent;
    public final tn8 target;


    public TransactionRunnable(x71 parent, tn8 target, km5 defaultValue) {
        super(parent.c.f, 1);
        this.parent = parent;
        this.target = target;
        this.defaultValue = defaultValue;
    }


    public final void c() {
        gp6.d();
        xa4 trace;
        try {
            dy8 delegate = this.parent.c.b;
            gp6.a();
            trace = gp6.a;
            trace.getClass();
            commitTransaction();
        } catch (Throwable e) {
            try {
                gp6.a.getClass();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        trace.getClass();
    }

    public final void commitTransaction() {
        tn8 result = this.target;
        km5 value = this.defaultValue;
        // A non-null parent.b replaces both the target and the value, with a fresh km5, so
        // defaultValue is used only when parent.b is null.
        tn8 override = this.parent.b;
        if (override != null) {
            value = new km5();
            result = override;
        }

        // Set before p0 is called, so it stays true even when p0 throws.
        this.parent.c.k = true;

        try {
            x71 parent = this.parent;
            y71 state = parent.c;
            CallListener handler = parent.a;
            state.getClass();
            handler.p0(value, result);
        } finally {
            this.parent.c.g();
            fv0 listeners = this.parent.c.e;

            // Runs after g(), even when p0 throws: result.e() true calls listeners.c.a(), false
            // calls listeners.d.a(), so exactly one hook fires.
            if (result.e()) {
                listeners.c.a();
            } else {
                listeners.d.a();
            }

        }

    }

}
