// Stand-in for the data transport's ConnectionInfo model type (the type encoders are registered for).
package unnamed;

public abstract class ConnectionInfo {
}
