// Stand-in for gRPC's outbound Stream interface as AbstractChannelSupport implements it.
package unnamed;

import java.io.InputStream;

public interface OutboundStream {
    void setCompressor(CompressionCodec compressor);

    boolean isReady();

    void sendMessage(InputStream message);

    void unlinkNode();

    void requestMessages(int number);

    void flush();
}
