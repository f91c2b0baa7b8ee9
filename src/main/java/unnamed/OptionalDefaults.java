/*
 * Context key whose variant picks the key and cast function: variant 1 gives
 * SchedulerBase.BASE_KEY with SafeCastFunction(2), and every other value gives
 * EmptyCompositionHost.BASE_KEY with SafeCastFunction(1).
 */
package unnamed;

public final class OptionalDefaults extends ContextKeyBase {
    public OptionalDefaults(int variant) {
        super(
                variant != 1
                        ? EmptyCompositionHost.BASE_KEY
                        : SchedulerBase.BASE_KEY,
                new SafeCastFunction(variant != 1 ? 1 : 2)
        );
    }
}
