// Stand-in for the library callback interface (named CallbackContract here) that AbstractCallbackHolder implements; no member is called.
package unnamed;

public interface CallbackContract {
}
