// Stand-in for Okio's Sink as the app's files name it: receives bytes from a Buffer.
package unnamed;

public interface Sink {
    void close();

    void flush();

    Timeout timeout();

    void write(Buffer source, long byteCount);
}
