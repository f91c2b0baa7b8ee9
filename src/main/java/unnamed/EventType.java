/*
 * Lists the event kinds, each with a fixed integer code that getCode returns.
 */
package unnamed;

public enum EventType implements CodedValue {
    EVENT_TYPE_UNKNOWN(0),
    SESSION_START(1);

    public final int code;

    EventType(int code) {
        this.code = code;
    }

    @Override
    public final int getCode() {
        return this.code;
    }
}
