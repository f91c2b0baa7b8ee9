// Stand-in for the WebView support library's boundary interface to the provider's static calls.
package org.chromium.support_lib_boundary;

public interface StaticsBoundaryInterface {
}
