// Stand-in for a component's source configuration (named SourceConfig here); only wrapped by SourceAdapter.
package unnamed;

public class SourceConfig {
}
