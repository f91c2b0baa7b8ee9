// Stand-in for Health Connect's set-permission-token callback (TokenCallback).
package unnamed;

public interface TokenCallback {
}
