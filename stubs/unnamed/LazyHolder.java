// Stand-in for Kotlin's lazy { } holder (LazyHolder): runs the initializer on first read and keeps its value.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyHolder implements LazyValue {
    private Function0<?> initializer;
    private Object value;

    public LazyHolder(Function0<?> initializer) {
        this.initializer = initializer;
    }

    @Override
    public synchronized Object getValue() {
        if (this.initializer != null) {
            this.value = this.initializer.invoke();
            this.initializer = null;
        }
        return this.value;
    }
}
