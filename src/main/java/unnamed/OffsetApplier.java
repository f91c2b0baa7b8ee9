/*
 * Wraps another Composer2 and shifts child indices by a fixed offset, but only at the root level,
 * where depth is 0. down and up track the nesting depth. insert, move and remove add the offset
 * only while depth is 0, so below the first down the delegate gets indices unchanged. clear is
 * rejected, and an up with no matching down fails.
 */
package unnamed;

public final class OffsetApplier implements Composer2 {
    public final Composer2 delegate;
    public int depth;
    public final int offset;

    public OffsetApplier(Composer2 composer, int offset) {
        this.delegate = composer;
        this.offset = offset;
    }

    @Override
    public final Object getCurrent() {
        return this.delegate.getCurrent();
    }

    @Override
    public final void insertTopDown(int index, Object instance) {
        // Example: offset 3 at depth 0 turns index 2 into 5. After one down, index 2 stays 2.
        int target = index + (this.depth == 0 ? this.offset : 0);
        this.delegate.insertTopDown(target, instance);
    }

    @Override
    public final void insertBottomUp(int index, Object instance) {
        int target = index + (this.depth == 0 ? this.offset : 0);
        this.delegate.insertBottomUp(target, instance);
    }

    @Override
    public final void down(Object node) {
        this.depth++;
        this.delegate.down(node);
    }

    @Override
    public final void move(int from, int to, int count) {
        // Both from and to are shifted by the same base. count is a length, so it is passed
        // unchanged.
        int base = this.depth == 0 ? this.offset : 0;
        this.delegate.move(from + base, to + base, count);
    }

    @Override
    public final void clear() {
        ScreenComposables.fail("Clear is not valid on OffsetApplier");
        // throw null runs only if fail returns, and then it throws a NullPointerException, so
        // clear never completes normally.
        throw null;
    }

    @Override
    public final void remove(int index, int count) {
        int target = index + (this.depth == 0 ? this.offset : 0);
        this.delegate.remove(target, count);
    }

    @Override
    public final void up() {
        // depth must be positive, so each up pairs with an earlier down. Without the check, depth
        // could go negative.
        if ((this.depth > 0 ? 1 : 0) == 0) {
            ScreenComposables.fail("OffsetApplier up called with no corresponding down");
            throw null;
        }
        this.depth--;
        this.delegate.up();
    }
}
