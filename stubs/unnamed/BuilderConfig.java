// Stand-in for a component builder's configuration (named BuilderConfig here); passed as null.
package unnamed;

public class BuilderConfig {
}
