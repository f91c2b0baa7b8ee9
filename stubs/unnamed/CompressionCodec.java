// Stand-in for gRPC's Compressor as the stream hands it to the framer.
package unnamed;

public interface CompressionCodec {
}
