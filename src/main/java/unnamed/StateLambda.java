/*
 * A one-argument callback holding an untyped holder and a kind. Invoking it returns Unit and
 * touches neither.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The states list's callback (ContentLambda4 kind 7, kind 1) and a list screen's callback over its list state;
 * what it tells its holder is outside the sample.
 */
public final class StateLambda implements Function1<Object, Object> {
    public final Object holder;
    public final int kind;

    public StateLambda(Object holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
