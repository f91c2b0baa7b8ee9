// Stand-in for the Custom Tabs client made for a bound service (browser).
package unnamed;

import android.content.ComponentName;

public final class ConnectedTabsClient extends CustomTabsClient {
    public ConnectedTabsClient(ICustomTabsService service, ComponentName componentName) {
        super(service, componentName);
    }
}
