/*
 * Default accessors route getValue to h() and setValue to i(int), unboxing the new value through
 * Number.
 */
package unnamed;

public interface qs5 extends xt5, sm8 {
    @Override
    default Object getValue() {
        return ((pi8)this).h();
    }

    @Override
    default void setValue(Object newValue) {
        int value = ((Number)newValue).intValue();
        ((pi8)this).i(value);
    }
}
