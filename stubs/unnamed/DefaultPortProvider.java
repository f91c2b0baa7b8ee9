// Stand-in for gRPC OkHttp's default-port hook: the port comes from the TLS channel builder.
package unnamed;

public final class DefaultPortProvider {
    public final TlsChannelBuilder builder;

    public DefaultPortProvider(TlsChannelBuilder builder) {
        this.builder = builder;
    }
}
