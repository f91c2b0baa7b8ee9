// Stand-in for the initializer that creates a SavedHolder.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class HolderFactory implements Function0<Object> {
    public static final HolderFactory DEFAULT = new HolderFactory();

    @Override
    public Object invoke() {
        return new SavedHolder();
    }
}
