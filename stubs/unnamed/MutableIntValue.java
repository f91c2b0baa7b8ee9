// Stand-in for the Compose runtime's MutableIntState: one int value read and written directly.
package unnamed;

public class MutableIntValue {
    public int value;

    public MutableIntValue(int value) {
        this.value = value;
    }

    public int getIntValue() {
        return this.value;
    }

    public void setIntValue(int value) {
        this.value = value;
    }
}
