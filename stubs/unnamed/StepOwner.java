// Stand-in for the owner a suspending step keeps across its suspension.
package unnamed;

public class StepOwner {
}
