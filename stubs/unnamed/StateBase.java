// Stand-in for the Compose runtime's base state type that ValueState extends.
package unnamed;

public interface StateBase {
}
