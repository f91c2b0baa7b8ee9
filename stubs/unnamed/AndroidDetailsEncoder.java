// Stand-in for the data transport's encoder of AndroidDetails (a Firebase ObjectEncoder singleton).
package unnamed;

public final class AndroidDetailsEncoder {
    public static final AndroidDetailsEncoder INSTANCE = new AndroidDetailsEncoder();
}
