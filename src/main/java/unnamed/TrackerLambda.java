package unnamed;

/**
 * A tracker section's content (ContentLambda4 kind 26, kind 1) for the section shown; it is outside the sample, so it emits nothing.
 */
public final class TrackerLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final EntryDetails target;
    public final int kind;

    public TrackerLambda(EntryDetails target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object composer, Object changed) {
        // Draws nothing for any value; callers get only Unit back.
        return kotlin.Unit.INSTANCE;
    }
}
