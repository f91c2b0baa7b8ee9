// Stand-in for the week pager's derived-state calculations (WeekDerivedValue): they are the first-commit KeyedItemSupplier of the same kind.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class WeekDerivedValue implements Function0<Object> {
    public final KeyedItemSupplier supplier;

    public WeekDerivedValue(WeekState owner, int kind) {
        this.supplier = new KeyedItemSupplier(owner, kind);
    }

    @Override
    public Object invoke() {
        return this.supplier.invoke();
    }
}
