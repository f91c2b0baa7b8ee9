// Stand-in for the app theme's spacing values (dp).
package unnamed;

public final class Spacing {
    public static final float SMALL = 8.0f;
}
