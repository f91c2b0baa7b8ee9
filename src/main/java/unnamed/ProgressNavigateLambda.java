package unnamed;

/**
 * A progress screen's back action: the navigator goes back (NavigateLambda without a tab).
 */
public final class ProgressNavigateLambda extends NavigateLambda {
    public ProgressNavigateLambda(Navigator navigator, int kind) {
        // The kind is passed unchanged to NavigateLambda.
        super(navigator, kind);
    }
}
