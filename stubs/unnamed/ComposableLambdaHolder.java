// Stand-in for the Compose runtime's ComposableLambdaImpl: runs its body in a group of its key, composer and changed bits last.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings("unchecked")
public class ComposableLambdaHolder implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final Object body;
    public final boolean tracked;

    public ComposableLambdaHolder(int key, Object body, boolean tracked) {
        this.key = key;
        this.body = body;
        this.tracked = tracked;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        // Unlike the Compose runtime, which opens a restart group and tracks a recompose scope,
        // this opens a replace group and ignores tracked.
        impl.startReplaceGroup(this.key);
        Object result = ((Function2<Object, Object, Object>) this.body).invoke(composer, changed);
        impl.endGroup(false);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(this.key);
        Object result = ((Function3<Object, Object, Object, Object>) this.body).invoke(p1, composer, changed);
        impl.endGroup(false);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(this.key);
        Object result = ((Function4<Object, Object, Object, Object, Object>) this.body).invoke(p1, p2, composer, changed);
        impl.endGroup(false);
        return result;
    }
}
