// Stand-in for OkHttp's HttpUrl under its bundled names: parses an http(s) URL into scheme, host, port and path segments (f).
package okhttp3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class HttpUrl {
    public static final Companion k = new Companion();

    public final String scheme;
    public final String host;
    public final int port;
    /** The path segments; a path ending in "/" has an empty last segment. */
    public final List f;

    public HttpUrl(String scheme, String host, int port, List f) {
        this.scheme = scheme;
        this.host = host;
        this.port = port;
        this.f = Collections.unmodifiableList(new ArrayList<>(f));
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(this.scheme).append("://").append(this.host);
        if (this.port != Companion.defaultPort(this.scheme)) {
            sb.append(':').append(this.port);
        }
        // Segments are joined as stored, with no percent-encoding and no query, unlike OkHttp,
        // whose toString encodes the path and keeps the query.
        for (Object segment : this.f) {
            sb.append('/').append(segment);
        }
        return sb.toString();
    }

    public static final class Companion {
        static int defaultPort(String scheme) {
            return "https".equals(scheme) ? 443 : 80;
        }

        /** Parses an http or https URL; anything else is rejected. The query and fragment are dropped. */
        public static HttpUrl c(String url) {
            int colon = url.indexOf("://");
            if (colon < 0) {
                throw new IllegalArgumentException("Expected URL scheme 'http' or 'https' but no scheme was found for " + url);
            }
            String scheme = url.substring(0, colon).toLowerCase();
            if (!scheme.equals("http") && !scheme.equals("https")) {
                throw new IllegalArgumentException("Expected URL scheme 'http' or 'https' but was '" + scheme + "'");
            }
            String rest = url.substring(colon + 3);
            int end = rest.length();
            for (char stop : new char[]{'?', '#'}) {
                int at = rest.indexOf(stop);
                if (at >= 0 && at < end) {
                    end = at;
                }
            }
            // Unlike OkHttp, which keeps the query and fragment, the stub cuts them off here, and
            // the user info is dropped below.
            rest = rest.substring(0, end);
            int slash = rest.indexOf('/');
            String authority = slash < 0 ? rest : rest.substring(0, slash);
            String path = slash < 0 ? "/" : rest.substring(slash);
            int at = authority.lastIndexOf('@');
            if (at >= 0) {
                authority = authority.substring(at + 1);
            }
            String host = authority;
            int port = defaultPort(scheme);
            int portColon = authority.lastIndexOf(':');
            if (portColon >= 0 && !authority.endsWith("]")) {
                host = authority.substring(0, portColon);
                try {
                    port = Integer.parseInt(authority.substring(portColon + 1));
                } catch (NumberFormatException e) {
                    throw new IllegalArgumentException("Invalid URL port: \"" + authority.substring(portColon + 1) + '"');
                }
                if (port < 1 || port > 65535) {
                    throw new IllegalArgumentException("Invalid URL port: \"" + port + '"');
                }
            }
            if (host.isEmpty()) {
                throw new IllegalArgumentException("Invalid URL host: \"" + host + '"');
            }
            List<String> segments = new ArrayList<>();
            int start = 1;
            while (true) {
                int next = path.indexOf('/', start);
                if (next < 0) {
                    segments.add(path.substring(start));
                    break;
                }
                segments.add(path.substring(start, next));
                start = next + 1;
            }
            return new HttpUrl(scheme, host.toLowerCase(), port, segments);
        }
    }
}
