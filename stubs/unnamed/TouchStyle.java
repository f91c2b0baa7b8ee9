// Stand-in for the touch-screen device style (TouchStyle).
package unnamed;

public final class TouchStyle extends DeviceStyles {
    public static final TouchStyle instance = new TouchStyle();
}
