// Stand-in for the composable of one section of a details list (DetailsSection); its content is not known from its caller, so it emits nothing.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class DetailsSection implements Function3<Object, Object, Object, Object> {
    public final DetailsState details;
    public final int section;

    public DetailsSection(DetailsState details, int section) {
        this.details = details;
        this.section = section;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
