// Stand-in for OkHttp's MediaType under its bundled names: a "type/subtype" media type with its parameters.
package okhttp3;

public final class MediaType {
    public static final Companion d = new Companion();

    public final String mediaType;
    public final String type;
    public final String subtype;

    public MediaType(String mediaType, String type, String subtype) {
        this.mediaType = mediaType;
        this.type = type;
        this.subtype = subtype;
    }

    @Override
    public String toString() {
        return this.mediaType;
    }

    public static final class Companion {
        /** Parses "type/subtype" followed by optional ";"-separated parameters. */
        public static MediaType a(String string) {
            // Parameters are neither checked nor parsed, unlike OkHttp.
            String head = string.split(";", 2)[0].trim();
            int slash = head.indexOf('/');
            if (slash <= 0 || slash == head.length() - 1 || head.indexOf('/', slash + 1) >= 0) {
                throw new IllegalArgumentException("No subtype found for: \"" + string + '"');
            }
            return new MediaType(string, head.substring(0, slash).toLowerCase(), head.substring(slash + 1).toLowerCase());
        }
    }
}
