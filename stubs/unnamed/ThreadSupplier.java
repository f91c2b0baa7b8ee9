// Stand-in for the supplier interface (named ThreadSupplier here) that the media codec adapter asks for its threads.
package unnamed;

public interface ThreadSupplier {
    Object get();
}
