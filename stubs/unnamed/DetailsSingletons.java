// Stand-in for the details list's fixed composables (DetailsSingletons): the footer, which emits nothing.
package unnamed;

public final class DetailsSingletons {
    public static final ComposableContent footer = new ComposableContent(-1, new NoContentLambda() {
    }, false);

    private DetailsSingletons() {
    }
}
