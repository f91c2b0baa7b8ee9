// Stand-in for the library marker interface (named MarkerContract here) that MarkerImpl implements; no member is called.
package unnamed;

public interface MarkerContract {
}
