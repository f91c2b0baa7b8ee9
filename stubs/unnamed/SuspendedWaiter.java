// Stand-in for the suspended collector a shared-flow slot keeps (named SuspendedWaiter here).
package unnamed;

public interface SuspendedWaiter extends Resumable {
}
