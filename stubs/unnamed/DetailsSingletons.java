// Stand-in for the details list's fixed composables (DetailsSingletons): the footer, which emits nothing.
package unnamed;

public final class DetailsSingletons {
    public static final ComposableContent footer = new ComposableContent(-1, new kotlin.jvm.functions.Function3<Object, Object, Object, Object>() {
        @Override
        public Object invoke(Object itemScope, Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }, false);

    private DetailsSingletons() {
    }
}
