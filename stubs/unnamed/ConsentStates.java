// Stand-in for the measurement SDK's consent-state decoder (named ConsentStates here): the state with the given code, else UNINITIALIZED.
package unnamed;

public final class ConsentStates {
    public static ConsentState fromCode(char code) {
        for (ConsentState state : ConsentState.values()) {
            if (state.code == code) {
                return state;
            }
        }
        return ConsentState.UNINITIALIZED;
    }
}
