// Stand-in for the transport library's backend registry: the backend factory registered for a name.
package unnamed;

import com.google.android.datatransport.cct.CctBackendFactory;

public interface BackendLookup {
    CctBackendFactory getBackendFactory(String name);
}
