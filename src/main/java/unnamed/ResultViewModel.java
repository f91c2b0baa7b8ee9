package unnamed;

/**
 * A view model whose screen state is a ResultsState, loaded by ResultLoader: loading shows while
 * the fetch runs, and a failure is sent as an ErrorEffect.
 */
public abstract class ResultViewModel extends ViewModelBase {
}
