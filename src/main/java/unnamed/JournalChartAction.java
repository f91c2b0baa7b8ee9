/*
 * A one-argument callback bound to a journal view model and a kind number; every call returns
 * Unit, whatever its argument.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The journal chart's callback (ContentLambda4 kind 16: 0 while loading, 1 otherwise); what it asks the view model is outside the sample.
 */
public final class JournalChartAction implements Function1<Object, Object> {
    public final JournalViewModel target;
    public final int kind;

    public JournalChartAction(JournalViewModel target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
