// Stand-in for a decimal value made from a double (DecimalValue); cache keeps the values made, by their double.
package unnamed;

import java.util.LinkedHashMap;

public final class DecimalValue {
    public static final LinkedHashMap cache = new LinkedHashMap<>();

    public final double value;

    public DecimalValue(double value) {
        this.value = value;
    }
}
