// Stand-in for the generated builder of VersionParamsMessage (GeneratedMessageLite.Builder): starts from the default instance.
package unnamed;

public final class VersionParamsBuilder {
    public final VersionParamsMessage defaultInstance;

    public VersionParamsBuilder(VersionParamsMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
