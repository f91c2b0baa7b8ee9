package unnamed;

import kotlin.jvm.functions.Function3;

/** DetailsScreen's sheet content; the sample names it but shows nothing of what it does, so it does nothing. */
public final class DetailsContent implements Function3<Object, Object, Object, Object> {
    public final Content modifier;
    public final EntryDetails navigator;
    public final JournalFlow graphViewModel;
    public final int kind;

    public DetailsContent(Content modifier, EntryDetails navigator, JournalFlow graphViewModel, int kind) {
        this.modifier = modifier;
        this.navigator = navigator;
        this.graphViewModel = graphViewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
