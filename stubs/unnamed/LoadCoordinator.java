// Stand-in for the image loader that runs a request's load and gives its result.
package unnamed;

public interface LoadCoordinator {
    Object load(LoadRequest request);
}
