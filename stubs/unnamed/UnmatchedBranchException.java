// Stand-in for Kotlin's NoWhenBranchMatchedException as the bundled code throws it (UnmatchedBranchException).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class UnmatchedBranchException extends NoWhenBranchMatchedException {
    public UnmatchedBranchException(int unused1, int unused2) {
        super();
    }
}
