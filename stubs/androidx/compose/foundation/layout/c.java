// Stand-in for a compiled content lambda under an obfuscated name (androidx.compose.foundation.layout.c): kind and two captures; its bodies (the lazy layout's measure policy, kind 3; a sheet host's top bar, kind 22; the cache row's trailing content, kind 23; the graph scaffold's content, kind 24; the history screen's content for its modifier and page state, kind 26) are known only by name, so it composes nothing.
package androidx.compose.foundation.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import unnamed.TwoArgFunction;

public final class c implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, TwoArgFunction {
    public final int kind;
    public final Object first;
    public final Object second;

    public c(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
