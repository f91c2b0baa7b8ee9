// Stand-in for the encoder a Writer holds (ClassEncoder): encodes a value as the class it is keyed by.
package unnamed;

public interface ClassEncoder {
    void encode(Class type, Object value);
}
