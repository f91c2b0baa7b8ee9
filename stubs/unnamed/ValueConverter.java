// Stand-in for the converter of a ConvertibleValue (ValueConverter).
package unnamed;

public final class ValueConverter {
    public static Object convert(ConvertibleValue value) {
        return value.convert();
    }
}
