// Stand-in for Play services' object wrapper passed over an ads binder.
package unnamed;

public interface RemoteObjectWrapper {
}
