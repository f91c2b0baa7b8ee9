/*
 * Two-argument composable lambda that reads an ny9 through tx.P and returns a c15 built from that
 * value's k field and 32. The shared INSTANCE has arity 2.
 */
package unnamed;

import java.util.WeakHashMap;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentColorLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public static final ContentColorLambda INSTANCE = new ContentColorLambda(2);

    public ContentColorLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        zk1 composer = (zk1) obj;
        ((Number) obj2).intValue();
        gl1 composerImpl = (gl1) composer;
        // V with this fixed key and the r(false) call further down bracket the body. They must
        // stay paired, or the composer's group structure goes out of step.
        composerImpl.V(-11444670);
        tj0 sides = tj0.a_2;
        WeakHashMap weakHashMap = ny9.w;
        ny9 insets = tx.P(composerImpl);
        c15 result = new c15(insets.k, 32);
        composerImpl.r(false);
        return result;
    }
}
