// Stand-in for the key and content-type selectors of an option list (OptionSelector): the entry itself and its class.
package unnamed;

import kotlin.jvm.functions.Function1;

public enum OptionSelector implements Function1<Object, Object> {
    KEY,
    TYPE;

    @Override
    public Object invoke(Object entry) {
        return this == KEY ? entry : entry.getClass().getName();
    }
}
