// Stand-in for the image loader's request: what one load asks for.
package unnamed;

public class LoadRequest {
    public final Object data;

    public LoadRequest(Object data) {
        this.data = data;
    }
}
