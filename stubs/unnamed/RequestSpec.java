// Stand-in for the library raw request (named RequestSpec here) that ParsedRequest reads its flag, name and config from.
package unnamed;

public class RequestSpec {
    public boolean enabled;
    public Object name;
    public Object config;
}
