/*
 * A modifier whose emit calls emitter.emit once for each unit of counter.count(0), so a count of
 * zero or less emits nothing. It names argument index 0 "count" and leaves every other index to
 * the base class.
 */
package unnamed;

public final class CountModifier extends BaseModifier {
    public CountModifier(int n, int n2, int argCount) {
        super(n, n2, argCount);
    }

    @Override
    public final void emit(Counter counter, Emitter emitter, Config config, Scope scope) {
        final int n = counter.count(0);
        for (int i = 0; i < n; ++i) {
            emitter.emit();
        }
    }

    @Override
    public final String getName(int i) {
        if (CoroutineIntrinsics.equalsIndex(i, 0)) {
            return "count";
        }
        return super.getName(i);
    }

    public static final CountModifier INSTANCE = new CountModifier(1, 0, 2);
}
