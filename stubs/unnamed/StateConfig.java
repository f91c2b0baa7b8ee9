// Stand-in for the screen-model base's state configuration (StateConfig) a view model hands its base.
package unnamed;

public interface StateConfig {
}
