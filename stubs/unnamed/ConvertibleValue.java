// Stand-in for a value that converts itself (ConvertibleValue).
package unnamed;

public interface ConvertibleValue {
    Object convert();
}
