/*
 * Wraps an integer input-type code with value equality on that code. toString maps 1 to "Touch", 2
 * to "Keyboard" and any other value to "Error".
 */
package unnamed;

public final class InputType {
    public final int type;

    public InputType(int i) {
        this.type = i;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof InputType) {
            int i = this.type;
            InputType inputType = (InputType) o;
            if (i == inputType.type) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.type);
    }

    @Override
    public final String toString() {
        int i = this.type;
        return i == 1 ? "Touch" : i == 2 ? "Keyboard" : "Error";
    }
}
