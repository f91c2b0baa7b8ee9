// Stand-in for Kotlin's map capacity helper under its other obfuscated name; forwards to MapSizing; and kotlinx.coroutines' launch$default, which is CoroutineBuilders.launch.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class KtHelpers {
    public static int mapCapacity(int expectedSize) {
        return MapSizing.capacity(expectedSize);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return CoroutineBuilders.launch(scope, context, start, block, mask);
    }
}
