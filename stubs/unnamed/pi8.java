// Stand-in for the Compose runtime's mutable int state (obfuscated pi8): h() reads, i(int) writes.
package unnamed;

public class pi8 implements qs5 {
    /**
     * A plain field: writes notify no snapshot reader, unlike Compose's int state.
     */
    public int value;

    public pi8(int value) {
        this.value = value;
    }

    public int h() {
        return this.value;
    }

    public void i(int value) {
        this.value = value;
    }
}
