package unnamed;

/**
 * The status screen's body (ContentLambda4 kind 14) for the padding the scaffold gives; its content is outside the
 * sample, so it emits nothing.
 */
public final class LoadingContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final LoadingState state;
    public final StatusRepository repository;
    public final Content modifier;

    public LoadingContentLambda(LoadingState state, StatusRepository repository, Content modifier) {
        this.state = state;
        this.repository = repository;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // Returns Unit without reading state, repository or modifier; the padding, composer and
        // changed bits go unused.
        return kotlin.Unit.INSTANCE;
    }
}
