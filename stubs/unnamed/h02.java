// Stand-in for kotlinx.coroutines' launch$default (o) and withContext (F) under an obfuscated name (h02).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class h02 {
    public static Job o(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return CollectionUtils.launch(scope, context, start, block, mask);
    }

    public static Object F(rr1 completion, CoroutineContext context, Object block) {
        return kotlinx.coroutines.BuildersKt.withContext(context, RvBlocks.INSTANCE.adaptValue(block), completion);
    }
}
