// Stand-in for the data transport's value class of ConnectionInfo.
package unnamed;

public abstract class ConnectionInfoValue extends ConnectionInfo {
}
