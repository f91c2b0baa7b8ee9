/*
 * Lists autofocus states, from unknown and inactive through metering and converged to locked.
 */
package unnamed;

public enum AutoFocusState {
    UNKNOWN,
    INACTIVE,
    METERING,
    CONVERGED,
    LOCKED,
}
