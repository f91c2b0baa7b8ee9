// Stand-in for Kotlin's NoWhenBranchMatchedException as NoMatchingBranchException(0, 0) names it (the two ints are the decompiled default mask).
package unnamed;

public final class NoMatchingBranchException extends IllegalStateException {
    public NoMatchingBranchException(int unused, int mask) {
        super("no when branch matched");
    }
}
