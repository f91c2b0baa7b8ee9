/*
 * Concrete ValueArrayBase that passes its type and entries to the base constructor.
 */
package unnamed;

public final class ValueArrayHolder extends ValueArrayBase {
    public ValueArrayHolder(ValueType valueType, ValueEntry[] valueEntryArr) {
        super(valueType, valueEntryArr);
    }
}
