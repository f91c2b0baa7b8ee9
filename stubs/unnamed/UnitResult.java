// Stand-in name: Kotlin's Unit under the bundled name UnitResult (INSTANCE is Unit.INSTANCE).
package unnamed;

import kotlin.Unit;

public final class UnitResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitResult() {
    }
}
