// Stand-in for the ads SDK's AdRequest as a loader reads it: the request it hands on.
package unnamed;

public final class AdRequestHolder {
    public final Object request;

    public AdRequestHolder(Object request) {
        this.request = request;
    }
}
