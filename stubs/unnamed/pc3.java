// Stand-in for the Compose runtime's CompositionLocalProvider (obfuscated pc3.f): content runs with the given locals provided, then the outer values come back; g reads a context's dispatcher.
package unnamed;

import java.util.HashMap;

import kotlin.jvm.functions.Function2;

public final class pc3 {
    /** The context's dispatcher (its continuation interceptor), or null. */
    public static kotlin.coroutines.ContinuationInterceptor g(kotlin.coroutines.CoroutineContext context) {
        return context.get(kotlin.coroutines.ContinuationInterceptor.Key);
    }

    @SuppressWarnings("unchecked")
    public static void f(ProvidedValue[] values, Object content, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        HashMap<Object, Object> locals = impl.locals.values;
        HashMap<Object, Object> outer = new HashMap<>(locals);
        for (ProvidedValue provided : values) {
            locals.put(provided.local, provided.value);
        }
        try {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        } finally {
            locals.clear();
            locals.putAll(outer);
        }
    }
}
