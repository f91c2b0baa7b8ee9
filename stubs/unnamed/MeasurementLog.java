// Stand-in for the measurement SDK's logger (zzj()): its error, warning and service-error channels.
package unnamed;

public final class MeasurementLog {
    public final LogChannel error = new LogChannel(android.util.Log.ERROR);
    public final LogChannel warning = new LogChannel(android.util.Log.WARN);
    public final LogChannel serviceError = new LogChannel(android.util.Log.ERROR);
}
