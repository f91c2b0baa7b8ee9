// Stand-in for the delegate a suspending step keeps across its suspension.
package unnamed;

public class StepDelegate {
}
