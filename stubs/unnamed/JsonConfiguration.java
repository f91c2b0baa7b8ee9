// Stand-in for kotlinx.serialization's JsonConfiguration as the name lookup reads it (fields): read from the real Json's configuration.
package unnamed;

public final class JsonConfiguration {
    public final boolean decodeEnumsCaseInsensitive;
    public final boolean useAlternativeNames;

    public JsonConfiguration(kotlinx.serialization.json.JsonConfiguration configuration) {
        this.decodeEnumsCaseInsensitive = configuration.getDecodeEnumsCaseInsensitive();
        this.useAlternativeNames = configuration.getUseAlternativeNames();
    }
}
