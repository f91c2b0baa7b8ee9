// Stand-in for Compose ui's Dp text form (Dp.toString), as DpSize calls it.
package unnamed;

public final class DpValues {
    public static String format(float value) {
        return value + ".dp";
    }
}
