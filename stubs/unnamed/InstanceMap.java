// Stand-in for the Compose runtime's set of state instances a recompose scope read.
package unnamed;

public class InstanceMap {
}
