// Stand-in for the Compose runtime's CompositionLocal key; a value not provided reads as the local's default (null unless it has a default factory). c (provides) pairs it with a provided value.
package unnamed;

import kotlin.jvm.functions.Function0;

public class LocalKey {
    public final String name;

    public final Function0<?> defaultFactory;

    public LocalKey(String name) {
        this(name, null);
    }

    public LocalKey(String name, Function0<?> defaultFactory) {
        this.name = name;
        this.defaultFactory = defaultFactory;
    }

    /** What a composition that was given no value for this local reads. */
    public Object defaultValue() {
        return this.defaultFactory == null ? null : this.defaultFactory.invoke();
    }

    @Override
    public String toString() {
        return this.name;
    }

    /** This local paired with value, for a provider (c is provides). */
    public ProvidedValue c(Object value) {
        return new ProvidedValue(this, value);
    }

    public ProvidedValue provides(Object value) {
        return c(value);
    }
}
