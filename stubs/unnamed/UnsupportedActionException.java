// Stand-in for Kotlin's NoWhenBranchMatchedException as the player view model throws it for an action it has no branch for.
package unnamed;

public final class UnsupportedActionException extends kotlin.NoWhenBranchMatchedException {
    public UnsupportedActionException(int unusedMessage, int unusedCause) {
        super();
    }
}
