// Stand-in for Kotlin's default Random under a bundled name (RandomSource).
package unnamed;

import kotlin.random.Random;

public final class RandomSource {
    public static final Random generator = Random.Default;

    private RandomSource() {
    }
}
