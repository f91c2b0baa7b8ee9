// Stand-in for the week pager's derived-state calculations (WeekDerivedValue): they are the first-commit KeyedItemSupplier of the same kind.
package unnamed;

public final class WeekDerivedValue implements ScreenStore {
    public final KeyedItemSupplier supplier;

    public WeekDerivedValue(WeekState owner, int kind) {
        this.supplier = new KeyedItemSupplier(owner, kind);
    }

    @Override
    public Object invoke() {
        return this.supplier.invoke();
    }
}
