// Stand-in for a merged library helper class (Constants) holding the ASCII lower-casing of the media library's util.
package unnamed;

public final class Constants {
    public static String toLowerAscii(String text) {
        StringBuilder builder = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            builder.append(c >= 'A' && c <= 'Z' ? (char) (c + 32) : c);
        }
        return builder.toString();
    }

    /** Closes closeable after a use that threw cause (or none): a close failure is added to cause, or thrown when there is none. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) throws java.io.IOException {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }
}
