// Stand-in for the Custom Tabs client handed to a connection once the browser's service is bound.
package unnamed;

import android.content.ComponentName;

public class CustomTabsClient {
    public final ICustomTabsService service;
    public final ComponentName componentName;

    public CustomTabsClient(ICustomTabsService service, ComponentName componentName) {
        this.service = service;
        this.componentName = componentName;
    }
}
