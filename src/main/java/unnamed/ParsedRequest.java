/*
 * Copies the enabled flag, name and config from a RequestSpec, casting name and config to their
 * declared types.
 */
package unnamed;

public final class ParsedRequest {
    public final boolean enabled;
    public final String name;
    public final RequestConfig config;

    public ParsedRequest(RequestSpec request) {
        this.enabled = request.enabled;
        this.name = (String) request.name;
        this.config = (RequestConfig) request.config;
    }
}
