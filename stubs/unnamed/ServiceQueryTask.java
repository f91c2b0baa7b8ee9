// Stand-in for the measurement SDK's query of the service for an origin and name (ServiceQueryTask): with no service bound, the listener gets no bytes.
package unnamed;

import com.google.android.gms.internal.measurement.zzdo;

public final class ServiceQueryTask implements Runnable {
    public final MeasurementServiceClient client;
    public final String origin;
    public final String name;
    public final AppMetadataInfo appMetadata;
    public final zzdo listener;

    public ServiceQueryTask(MeasurementServiceClient client, String origin, String name, AppMetadataInfo appMetadata, zzdo listener) {
        this.client = client;
        this.origin = origin;
        this.name = name;
        this.appMetadata = appMetadata;
        this.listener = listener;
    }

    @Override
    public void run() {
        if (client.service == null) {
            client.zzj().error.log("not connected to service");
        }
        client.utils().deliverBytes(listener, null);
    }
}
