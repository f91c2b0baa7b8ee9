// Stand-in for the Custom Tabs service proxy over a remote binder (browser).
package unnamed;

import android.os.IBinder;

public final class CustomTabsServiceProxy implements ICustomTabsService {
    public IBinder remote;

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
