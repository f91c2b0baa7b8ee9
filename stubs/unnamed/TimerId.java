// Stand-in for the ids of an async queue's timers (TimerId).
package unnamed;

public enum TimerId {
    INDEX_BACKFILL,
    STREAM_IDLE
}
