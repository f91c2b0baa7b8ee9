// Stand-in for the loading list's content singleton (SectionLambdas.PLACEHOLDER_CONTENT).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SectionLambdas {
    /** The loading list's content: no rows until the section loads. */
    public static final Function1<Object, Object> PLACEHOLDER_CONTENT = scope -> kotlin.Unit.INSTANCE;
}
