// Stand-in for OkHttp's ConnectionSpec: whether a connection is TLS, and which suites and versions it allows.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class TlsSpec {
    /**
     * Holds only TLSv1.2 and six cipher suites, fewer than OkHttp's MODERN_TLS lists.
     */
    public static final TlsSpec MODERN_TLS;

    public final boolean tls;
    public final boolean supportsTlsExtensions;
    public final List cipherSuites;
    public final List tlsVersions;

    static {
        TlsSpecBuilder builder = new TlsSpecBuilder(true);
        builder.cipherSuites(TlsCipherSuite.values());
        builder.tlsVersions(TlsProtocolVersion.values());
        builder.supportsTlsExtensions = true;
        MODERN_TLS = new TlsSpec(builder);
    }

    public TlsSpec(TlsSpecBuilder builder) {
        this.tls = builder.tls;
        this.supportsTlsExtensions = builder.supportsTlsExtensions;
        this.cipherSuites = builder.cipherSuites == null ? null : Arrays.asList(builder.cipherSuites);
        this.tlsVersions = builder.tlsVersions == null ? null : Arrays.asList(builder.tlsVersions);
    }
}
