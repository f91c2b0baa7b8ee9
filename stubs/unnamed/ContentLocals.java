// Stand-in for the Compose theme's typography local as ContentLocals names it; a plain title style unless one is provided.
package unnamed;

public final class ContentLocals {
    public static final LocalKey LocalContentStyle = new LocalKey("LocalContentStyle", () -> new Theme(TextStyleSpec.DEFAULT));
}
