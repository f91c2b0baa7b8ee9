package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The weight field's decoration (kind 14): the inner field; the sample shows nothing else of it. */
public final class UnitSuffix implements Function3<Object, Object, Object, Object> {
    public final SessionStatus weightUnit;
    public final int kind;

    public UnitSuffix(SessionStatus weightUnit, int kind) {
        this.weightUnit = weightUnit;
        this.kind = kind;
    }

    /**
     * innerTextField must be a Function2 taking the composer; it is drawn with changed 0 and
     * nothing around it.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        ((Function2<Object, Object, Object>) innerTextField).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
