// Stand-in for OkHttp's/gRPC's TLS Platform: hooks for ALPN on a socket, bound to a security provider.
package unnamed;

import java.security.Provider;
import java.util.List;

import javax.net.ssl.SSLSocket;

public abstract class SslPlatform {
    public final Provider provider;

    public SslPlatform(Provider provider) {
        this.provider = provider;
    }

    public abstract void configureTlsExtensions(SSLSocket sslSocket, String hostname, List protocols);

    public abstract String getSelectedProtocol(SSLSocket sslSocket);

    public abstract int getPlatformType();
}
