// Stand-in for kotlin's Unit under its bundled name (VoidResult): INSTANCE is Unit itself.
package unnamed;

import kotlin.Unit;

public final class VoidResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private VoidResult() {
    }
}
