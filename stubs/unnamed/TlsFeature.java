// Stand-in for gRPC's TlsChannelCredentials.Feature: TLS options a builder understands.
package unnamed;

public enum TlsFeature {
    MTLS,
    CUSTOM_MANAGERS
}
