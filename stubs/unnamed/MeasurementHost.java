// Stand-in for the measurement SDK's host (named MeasurementHost here): zzj gives its log.
package unnamed;

public class MeasurementHost {
    private final MeasurementLog log = new MeasurementLog();

    public MeasurementLog zzj() {
        return this.log;
    }
}
