// Stand-in for Compose ui's MeasurePolicy as screens name it; the stand-in measures nothing, so a policy only records what it was made from.
package unnamed;

public interface MeasurePolicy {
}
