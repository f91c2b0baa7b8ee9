// Stand-in for the ads SDK's listener binder interface.
package unnamed;

public interface AdsListener {
}
