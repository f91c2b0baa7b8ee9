// Stand-in for the transport library's CCT backend factory, a class the backend registry instantiates by name.
package com.google.android.datatransport.cct;

public class CctBackendFactory {
}
