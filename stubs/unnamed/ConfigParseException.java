// Stand-in for the service-config parse error (ConfigParseException) and Kotlin's NoWhenBranchMatchedException under this name.
package unnamed;

public class ConfigParseException extends RuntimeException {
    public ConfigParseException(String message) {
        super(message);
    }

    public ConfigParseException(String message, Throwable cause) {
        super(message, cause);
    }

    /** Kotlin's NoWhenBranchMatchedException as the code raises it (an unreachable when branch). */
    public ConfigParseException(int unused, int unused2) {
        super();
    }
}
