// Stand-in for the device check the pulse scan asks before it starts: this host is taken as a ready device.
package unnamed;

public final class DeviceChecks {
    private DeviceChecks() {
    }

    public static boolean isReady() {
        return true;
    }
}
