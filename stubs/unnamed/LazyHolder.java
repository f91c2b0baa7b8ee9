// Stand-in for Kotlin's lazy { } holder (LazyHolder): runs the initializer on first read and keeps its value; it is LazyResource (the synchronized lazy).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyHolder extends LazyResource implements LazyValue {
    public LazyHolder(Function0<?> initializer) {
        super(initializer);
    }
}
