// Stand-in for OkHttp's ConnectionSpec.Builder: starts from a spec and replaces its suites and versions.
package unnamed;

public final class TlsSpecBuilder {
    public boolean tls;
    public boolean supportsTlsExtensions;
    public String[] cipherSuites;
    public String[] tlsVersions;

    public TlsSpecBuilder(boolean tls) {
        this.tls = tls;
    }

    public TlsSpecBuilder(TlsSpec spec) {
        this.tls = spec.tls;
        this.supportsTlsExtensions = spec.supportsTlsExtensions;
        this.cipherSuites = spec.cipherSuites == null ? null : (String[]) spec.cipherSuites.toArray(new String[0]);
        this.tlsVersions = spec.tlsVersions == null ? null : (String[]) spec.tlsVersions.toArray(new String[0]);
    }

    /**
     * An empty list is accepted here, unlike OkHttp, which throws IllegalArgumentException for
     * one; tlsVersions below does the same.
     */
    public void cipherSuites(TlsCipherSuite... suites) {
        if (!this.tls) {
            throw new IllegalStateException("no cipher suites for cleartext connections");
        }
        String[] names = new String[suites.length];
        for (int i = 0; i < suites.length; i++) {
            names[i] = suites[i].javaName;
        }
        this.cipherSuites = names;
    }

    public void tlsVersions(TlsProtocolVersion... versions) {
        if (!this.tls) {
            throw new IllegalStateException("no TLS versions for cleartext connections");
        }
        String[] names = new String[versions.length];
        for (int i = 0; i < versions.length; i++) {
            names[i] = versions[i].javaName;
        }
        this.tlsVersions = names;
    }
}
