// Stand-in for the ads SDK's error parcel (named Status here): code, message, domain, one cause and response details; also gRPC's Status as StreamTask calls it (NOT_FOUND, UNKNOWN, a description in message, a thrown cause in error).
package unnamed;

public final class Status {
    public final int code;
    public final String message;
    public final String domain;
    public final Status cause;
    public final Object responseInfo;

    /** Read back from a parcel: code, message and domain, in field order. */
    public Status(android.os.Parcel parcel) {
        this(parcel.readInt(), parcel.readString(), parcel.readString(), null, null);
    }

    public Status(int code, String message, String domain, Status cause, Object responseInfo) {
        this.code = code;
        this.message = message;
        this.domain = domain;
        this.cause = cause;
        this.responseInfo = responseInfo;
    }

    /** gRPC's codes 5 and 2. */
    public static final Status NOT_FOUND = new Status(5, null, "grpc", null, null);
    public static final Status UNKNOWN = new Status(2, null, "grpc", null, null);

    /** What was thrown, for a status made from it (withCause). */
    public Throwable error;

    public Status withDescription(String description) {
        Status status = new Status(code, description, domain, cause, responseInfo);
        status.error = error;
        return status;
    }

    public Status withCause(Throwable thrown) {
        Status status = new Status(code, message, domain, cause, responseInfo);
        status.error = thrown;
        return status;
    }
}
