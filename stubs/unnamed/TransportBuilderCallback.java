// Stand-in for gRPC OkHttp's transport-factory hook: builds transports from the TLS channel builder's settings.
package unnamed;

public final class TransportBuilderCallback {
    public final TlsChannelBuilder builder;

    public TransportBuilderCallback(TlsChannelBuilder builder) {
        this.builder = builder;
    }
}
