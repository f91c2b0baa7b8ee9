// Stand-in for the paging loader's running job (LoaderJob), known only by name: PageLoader only clears it.
package unnamed;

public final class LoaderJob {
}
