// Stand-in for a merged library helper class (Constants) holding the ASCII lower-casing of the media library's util, and kotlin.io's closeFinally (KotlinHelpers').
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

    /** Closes closeable after a use that threw cause (or none); it is KotlinHelpers.closeFinally (kotlin.io's). */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) throws java.io.IOException {
        KotlinHelpers.closeFinally(closeable, cause);
    }
}
