// Stand-in for the measurement SDK's consent state (named ConsentState here), each with its one-character code.
package unnamed;

public enum ConsentState {
    UNINITIALIZED('-');

    public final char code;

    ConsentState(char code) {
        this.code = code;
    }
}
