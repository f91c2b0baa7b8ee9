// Stand-in for Kotlin's synchronized lazy (LazyResource): currentValue is LazyState.UNINITIALIZED until getValue makes the value.
package unnamed;

import kotlin.jvm.functions.Function0;

public class LazyResource {
    private Function0<?> create;
    public volatile Object currentValue = LazyState.UNINITIALIZED;

    public LazyResource(Function0<?> create) {
        this.create = create;
    }

    public synchronized Object getValue() {
        if (this.currentValue == LazyState.UNINITIALIZED) {
            this.currentValue = this.create.invoke();
            this.create = null;
        }
        return this.currentValue;
    }
}
