// Stand-in for the Compose compiler's singleton lambdas as LazyColumnLambda names them (ComposableSingletons): the item after the last row is ListParts.bottomSpacer.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ComposableSingletons {
    public static final Function3<Object, Object, Object, Object> trailingItem = ListParts.bottomSpacer;
}
