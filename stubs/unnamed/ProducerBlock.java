// Stand-in for the producer lambda flowFrom hands to callbackFlow (ProducerBlock): runs the block on the producer scope.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ProducerBlock implements Function2<Object, Object, Object> {
    public final ContentBlock block;

    public ProducerBlock(ContentBlock block, Object continuation) {
        this.block = block;
    }

    /** Runs the block on the producer scope, as callbackFlow runs its producer. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return this.block.invoke(scope, continuation);
    }
}
