package unnamed;

import kotlin.jvm.functions.Function3;

/** DetailsScreen's sheet content: ComposeLambda kind 1's body (the back bar, then the graph's scaffold) for its state. */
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
        // Builds a fresh ComposeLambda with the same four values on every call. State, composer
        // and changed flags pass through unchanged.
        return new ComposeLambda(this.modifier, this.navigator, this.graphViewModel, this.kind).invoke(state, composer, changed);
    }
}
