// Stand-in for Kotlin's NoWhenBranchMatchedException as the bundled code throws it under an obfuscated name (p43).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class p43 extends NoWhenBranchMatchedException {
    public p43(int unused1, int unused2) {
        super();
    }
}
