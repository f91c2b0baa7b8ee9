// Stand-in for Compose material's scaffold slot lambdas (IndexedLambda): kind 6 runs the bottom bar content (the FAB placement it would provide is kept, nothing reads it here).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IndexedLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object arg;
    public final Object content;

    public IndexedLambda(int kind, Object arg, Object content) {
        this.kind = kind;
        this.arg = arg;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Scaffolds.runSlot(content, composer);
        return Unit.INSTANCE;
    }
}
