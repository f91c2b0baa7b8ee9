// Stand-in for OkHttp's Protocol enum: each protocol with its ALPN name.
package unnamed;

public enum HttpProtocol {
    HTTP_1_0("http/1.0"),
    HTTP_1_1("http/1.1"),
    /**
     * OkHttp's Protocol has more entries, such as HTTP_2's prior-knowledge form and HTTP_3.
     */
    HTTP_2("h2");

    public final String protocolName;

    HttpProtocol(String protocolName) {
        this.protocolName = protocolName;
    }
}
