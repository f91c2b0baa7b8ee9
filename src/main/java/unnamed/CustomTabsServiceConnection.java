/*
 * Service connection that turns a bound Custom Tabs binder into a client and hands it to the
 * subclass callback; an application context must be set before the connection arrives.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

public abstract class CustomTabsServiceConnection implements ServiceConnection {
    private Context mApplicationContext;

    public Context getApplicationContext() {
        return mApplicationContext;
    }

    public abstract void onCustomTabsServiceConnected(ComponentName componentName, CustomTabsClient customTabsClient);

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        if (mApplicationContext == null) {
            throw new IllegalStateException("Custom Tabs Service connected before an applicationcontext has been provided.");
        }
        int mCustomTabsServiceConnection = CustomTabsConstants.FLAGS;
        ICustomTabsService service;
        // A null binder yields a null service, which is still wrapped in the client passed on.
        if (iBinder == null) {
            service = null;
        } else {
            // A same-process binder returns its local ICustomTabsService directly; any other
            // binder gets a proxy that holds the remote binder.
            IInterface iInterface = iBinder.queryLocalInterface(ICustomTabsService.DESCRIPTOR);
            if (iInterface != null && iInterface instanceof ICustomTabsService) {
                service = (ICustomTabsService) iInterface;
            } else {
                CustomTabsServiceProxy proxy = new CustomTabsServiceProxy();
                proxy.remote = iBinder;
                service = proxy;
            }
        }
        // The component name is passed both to the callback and to the client.
        onCustomTabsServiceConnected(componentName, new ConnectedTabsClient(service, componentName));
    }

    public void setApplicationContext(Context mApplicationContext) {
        this.mApplicationContext = mApplicationContext;
    }
}
