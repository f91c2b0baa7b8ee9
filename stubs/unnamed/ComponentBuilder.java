// Stand-in for a component builder (named ComponentBuilder here): its source and options, set before building.
package unnamed;

public final class ComponentBuilder {
    public final BuilderConfig config;
    public SourceAdapter source;
    public Object options;

    public ComponentBuilder(BuilderConfig config) {
        this.config = config;
    }
}
