// Stand-in for OkHttp's logging interceptor under its bundled names: c is the level; nothing is logged at NONE.
package okhttp3.logging;

public final class HttpLoggingInterceptor {
    public Level c = Level.NONE;

    public HttpLoggingInterceptor(int defaults) {
    }

    public enum Level {
        /**
         * Only NONE exists; OkHttp also has BASIC, HEADERS and BODY.
         */
        NONE
    }
}
