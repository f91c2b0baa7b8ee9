// Stand-in for Compose foundation's default content type of LazyListScope.items (DefaultItemType; ItemKeyFunctions extends it): every item's type is null.
package unnamed;

import kotlin.jvm.functions.Function1;

public class DefaultItemType implements Function1<Object, Object> {
    public static final DefaultItemType INSTANCE = new DefaultItemType();

    protected DefaultItemType() {
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
