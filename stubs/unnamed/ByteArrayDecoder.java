// Stand-in for a (ByteArray) -> T decoder that reads a value out of shared-memory bytes (ByteArrayDecoder).
package unnamed;

public interface ByteArrayDecoder {
    Object invoke(byte[] bytes);
}
