// Stand-in for the measurement service's remote interface (zzfz): trigger URIs of the app, an event bundled as bytes.
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

public interface MeasurementServiceBinder {
    Object getTriggerUris(Bundle params, AppMetadataInfo appMetadata) throws RemoteException;

    byte[] bundleEvent(EventRecord event, String appId) throws RemoteException;
}
