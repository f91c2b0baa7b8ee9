// Stand-in for the player screen's event that its host resumed (ResumedEvent).
package unnamed;

public final class ResumedEvent {
    public static final ResumedEvent INSTANCE = new ResumedEvent();

    private ResumedEvent() {
    }
}
