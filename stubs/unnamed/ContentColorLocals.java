// Stand-in for Compose material's LocalContentColor as ContentColorLocals names it: a color local that reads black unless provided.
package unnamed;

public final class ContentColorLocals {
    public static final LocalKey LOCAL_CONTENT_COLOR = new LocalKey("LocalContentColor", () -> Color.d(Color.Black));
}
