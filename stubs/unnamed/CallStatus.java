// Stand-in for gRPC's Status (CallStatus): a code with a description.
package unnamed;

public final class CallStatus {
    public static final CallStatus FAILURE = new CallStatus(StatusCode.UNAVAILABLE, null);

    public final StatusCode code;
    public final String description;

    public CallStatus(StatusCode code, String description) {
        this.code = code;
        this.description = description;
    }

    /** The status of a code number; a number no code has gives UNKNOWN with that number in its description. */
    public static CallStatus fromCodeValue(int value) {
        for (StatusCode code : StatusCode.values()) {
            if (code.value == value) {
                return new CallStatus(code, null);
            }
        }
        return new CallStatus(StatusCode.UNKNOWN, "Unknown code " + value);
    }

    public CallStatus withDescription(String description) {
        return new CallStatus(this.code, description);
    }
}
