// Stand-in for Okio's Timeout: a sink's deadline policy; none is enforced here.
package unnamed;

public class Timeout {
}
