// Stand-in for Retrofit's Converter: turns one value into another.
package unnamed;

public interface Converter {
    Object convert(Object value);
}
