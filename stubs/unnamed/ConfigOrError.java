// Stand-in for gRPC's NameResolver.ConfigOrError: a parsed config or the status that says why not.
package unnamed;

public final class ConfigOrError {
    public final Object config;
    public final CallStatus error;

    public ConfigOrError(Object config) {
        this.config = config;
        this.error = null;
    }

    public ConfigOrError(CallStatus error) {
        this.config = null;
        this.error = error;
    }
}
