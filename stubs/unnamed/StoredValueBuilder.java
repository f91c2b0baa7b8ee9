// Stand-in for the protobuf-lite builder of StoredValue.
package unnamed;

public final class StoredValueBuilder {
    public StoredValue instance = new StoredValue();

    /** Gives the builder its own copy before a setter changes it, so built messages stay as they were. */
    public void copyOnWrite() {
        StoredValue copy = new StoredValue();
        copy.valueCase = this.instance.valueCase;
        copy.value = this.instance.value;
        this.instance = copy;
    }

    public StoredValue build() {
        return this.instance;
    }
}
