// Stand-in for the paging loader's state object (LoaderState), known only by name: PageLoader creates one and reads nothing of it.
package unnamed;

public final class LoaderState {
}
