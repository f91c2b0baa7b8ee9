// Stand-in for Compose material's surface defaults as ComposeContentLambda reads them (SurfaceDefaults.DEFAULT, the dialog surface's colour): unspecified (0), as the stand-in draws no colour.
package unnamed;

public final class SurfaceDefaults {
    public static final long DEFAULT = 0L;
}
