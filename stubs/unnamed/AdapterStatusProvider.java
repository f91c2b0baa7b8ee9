// Stand-in for the ads SDK's initialization status (named AdapterStatusProvider here): the status of each mediation adapter by class name.
package unnamed;

import java.util.Map;

public interface AdapterStatusProvider {
    Map getAdapterStatusMap();
}
