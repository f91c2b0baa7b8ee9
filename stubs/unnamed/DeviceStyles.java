// Stand-in for the device-dependent style SwitchLambda picks (DeviceStyles): TouchStyle for phones, TvStyle for leanback devices.
package unnamed;

public abstract class DeviceStyles {
    public static final Companion companion = new Companion();

    public static final class Companion {
    }
}
