/*
 * An immutable record of a session's id, slot, format sequence, flags, payload and start and end
 * times. The one-argument constructor sets slot to -1, sequence and payload to null and flags to
 * 0. It sets both times to PlayerImpl.TIME_UNSET.
 */
package unnamed;

public final class SessionSetup {
    public final long endTime;
    public final int flags;
    public final int id;
    public final Object payload;
    public final FormatInfo sequence;
    public final int slot;
    public final long startTime;

    public SessionSetup(int id) {
        this(id, -1, null, 0, null, PlayerImpl.TIME_UNSET, PlayerImpl.TIME_UNSET);
    }

    public SessionSetup(int id, int slot, FormatInfo sequence, int flags, Object payload, long startTime, long endTime) {
        this.id = id;
        this.slot = slot;
        this.sequence = sequence;
        this.flags = flags;
        this.payload = payload;
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
