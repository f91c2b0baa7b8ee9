// Stand-in for a compiled content lambda under an obfuscated name (androidx.compose.foundation.layout.c): kind and two captures; its bodies (the lazy layout's measure policy, kind 3; a sheet host's top bar, kind 22; the cache row's trailing content, kind 23; the graph scaffold's content, kind 24) are known only by name, so they compose nothing; the history screen's content for its modifier and page state, kind 26, is the app's history list (TrackerScreens.historyList).
package androidx.compose.foundation.layout;

import kotlin.jvm.functions.Function2;
import unnamed.NoContentLambda;

public final class c extends NoContentLambda implements Function2<Object, Object, Object> {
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
        if (this.kind == 26) {
            unnamed.TrackerScreens.historyList((unnamed.PageState) this.second, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
