// Stand-in for the WebView support library's boundary interface to a WebView provider.
package org.chromium.support_lib_boundary;

public interface WebViewProviderBoundaryInterface {
}
