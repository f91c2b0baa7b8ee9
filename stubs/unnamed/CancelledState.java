// Stand-in for the marker a settable future holds once cancelled (CancelledState).
package unnamed;

public final class CancelledState {
}
