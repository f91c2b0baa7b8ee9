// Stand-in for the measurement SDK's host (zzhy) as the dynamite service reads it: its service client.
package unnamed;

public final class MeasurementEngineHost {
    public final MeasurementServiceClient client;

    public MeasurementEngineHost(MeasurementServiceClient client) {
        this.client = client;
    }

    public MeasurementServiceClient serviceClient() {
        return client;
    }
}
