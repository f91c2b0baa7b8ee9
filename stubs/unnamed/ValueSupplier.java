// Stand-in for Kotlin's no-argument function type (Function0) as SheetActionCallback names it.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ValueSupplier extends Function0<Object> {
    /** invoke under the name MultiVariantHelper implements; each forwards to the other, so an implementation gives one. */
    default Object getDefaultValue() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return getDefaultValue();
    }
}
