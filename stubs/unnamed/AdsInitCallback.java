// Stand-in for the ads SDK's init callback binder interface.
package unnamed;

public interface AdsInitCallback {
}
