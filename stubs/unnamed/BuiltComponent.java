// Stand-in for the component a ComponentBuilder gives (named BuiltComponent here): its source and options.
package unnamed;

public final class BuiltComponent {
    public final SourceAdapter source;
    public final DefaultOptions options;

    public BuiltComponent(SourceAdapter source, DefaultOptions options) {
        this.source = source;
        this.options = options;
    }
}
