// Stand-in for the library value array base (named ValueArrayBase here) that ValueArrayHolder extends; keeps its kind and entries.
package unnamed;

public abstract class ValueArrayBase {
    public final ValueType type;
    public final ValueEntry[] entries;

    protected ValueArrayBase(ValueType type, ValueEntry[] entries) {
        this.type = type;
        this.entries = entries;
    }
}
