/*
 * Slot operation with one int parameter, the distance, by which apply advances the slot editor.
 * getName labels parameter 0 as "distance" and hands any other index to the superclass.
 */
package unnamed;

public final class DistanceSpan extends SlotOperation {
    public static final DistanceSpan DEFAULT = new DistanceSpan(1, 0, 2);

    @Override
    public final void apply(OperationArgs args, Composer2 applier, SlotEditor slots, RememberTracker remembers) {
        slots.advanceBy(args.getInt(0));
    }

    @Override
    public final String getName(int parameter) {
        return ValueUtils.intEquals(parameter, 0) ? "distance" : super.getName(parameter);
    }

    public DistanceSpan(int ints, int objects, int flags) {
        super(ints, objects, flags);
    }
}
