// Stand-in for the store StoreRefreshLambda refreshes (named StatefulCollector there, which in the build is the app's capture/breathing collector): refresh as compiled code calls it, continuation last.
package unnamed;

public interface RefreshableStore {
    Object refresh(rr1 continuation);
}
