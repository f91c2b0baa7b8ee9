// Stand-in for OkHttp's TlsVersion: the versions the callers name, with their Java names.
package unnamed;

public enum TlsProtocolVersion {
    TLS_1_2("TLSv1.2");

    public final String javaName;

    TlsProtocolVersion(String javaName) {
        this.javaName = javaName;
    }
}
