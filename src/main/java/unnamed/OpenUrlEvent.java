package unnamed;

/** Asks the screen to open an address in the browser. */
public final class OpenUrlEvent {
    public final String url;

    /**
     * The address is a plain string and is not parsed or checked here.
     */
    public OpenUrlEvent(String url) {
        this.url = url;
    }
}
